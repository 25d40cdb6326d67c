/*
 * Inflates a small duration overlay holding one text view, adds it to the given container, and
 * fades that container in or out on request.
 */
package app.bridge2;

import Bh.ViewHideAction;
import localization.LocalizationManager;
import Ug.ConsentId;
import Vp.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.tasks8.Task;
import app.survey.ActionHandler;

public final class VideoDurationViewHolder {
    public final ViewGroup container;
    public final LocalizationManager localizationManager;
    public final ConsentId binding;

    public VideoDurationViewHolder(ViewGroup viewGroup, LocalizationManager localizationManager) {
        Intrinsics.checkNotNullParameter("localizationManager", localizationManager);
        this.container = viewGroup;
        this.localizationManager = localizationManager;
        // The inflated view is not attached during inflation. It is added to the container only
        // after the text view is found, so a failed lookup leaves the container untouched.
        View viewInflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558797, (ViewGroup) null, false);
        int i10 = 2131362981;
        TextView textView = (TextView) Cm.d_2.x(viewInflate, 2131362981);
        if (textView != null) {
            FrameLayout frameLayout = (FrameLayout) viewInflate;
            this.binding = new ConsentId(19, frameLayout, textView);
            viewGroup.addView(frameLayout);
            return;
        }
        // A missing text view aborts construction with a NullPointerException that names the
        // resource.
        String resourceName = viewInflate.getResources().getResourceName(i10);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void animateVisibility(boolean visible) {
        View view = this.container;
        if (visible) {
            Intrinsics.checkNotNullParameter("view", view);
            // Cancelling first stops a fade still running from an earlier call, so back-to-back
            // calls do not leave two animations on the view. Each fade lasts 200 ms.
            view.animate().cancel();
            view.animate().alpha(1.0f).setDuration(200L).withStartAction(new Task(10, this, view));
        } else {
            Intrinsics.checkNotNullParameter("view", view);
            view.animate().cancel();
            // Fading out runs a start action on this holder and an end action on the container
            // once alpha reaches 0. Fading in has only a start action.
            view.animate().alpha(0.0f).setDuration(200L).withStartAction(new ActionHandler(5, this)).withEndAction(new ViewHideAction(view, 3));
        }
    }
}
