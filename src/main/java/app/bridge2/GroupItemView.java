/*
 * Inflates a group-item layout, confirms that its required children exist, wraps them in a
 * GroupItemBinding and attaches the root to the given parent, then fades that root in or out on
 * request. Construction either finishes completely, with the binding, both property observers and
 * the attached root in place, or throws a NullPointerException naming the first child it could not
 * find. animateVisibility works only on the binding's root, so it needs a fully built instance.
 */
package app.bridge2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.survey.ActionHandler;
import Bh.ViewHideAction;
import bindings.GroupItemBinding;
import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig;
import hashing.HashUtils;
import kotlinutil.Intrinsics;
import kotlinutil.PropertyReferenceImpl;
import kotlinutil.Reflection;
import kotlinutil.ReflectionProvider;
import localization.LocalizationManager;
import app.tasks8.Task;
import views.ViewLookup;

public final class GroupItemView {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public ComponentProvider state;
    public final ViewGroup parent;
    public final PeltedorZentaBexConfig config;
    public final LocalizationManager localizationManager;
    public final GroupItemBinding binding;
    public final ReelsPropertyObserver peltedorGroupItem$delegate;
    public final ReelsPropertyObserver peltedorCurrentIndex$delegate;

    static {
        // Index 0 is peltedorGroupItem and index 1 is peltedorCurrentIndex; the observers built in
        // the constructor pass these same indexes.
        final PropertyReferenceImpl mutablePropertyReferenceImpl = new PropertyReferenceImpl("peltedorGroupItem", 0, "getPeltedorGroupItem$peltedor_release()Lcom/fentavio/peltedor/data/PeltedorGroupItem;", GroupItemView.class);
        final ReflectionProvider factory = Reflection.factory;
        $$delegatedProperties = new kotlin.reflect.KProperty[] { factory.toKProperty(mutablePropertyReferenceImpl), HashUtils.mutableProperty1(GroupItemView.class, "peltedorCurrentIndex", "getPeltedorCurrentIndex()Ljava/lang/Integer;", 0, factory) };
    }

    public GroupItemView(final LocalizationManager localizationManager, final ViewGroup parent, final PeltedorZentaBexConfig config) {
        Intrinsics.checkNotNullParameter("config", config);
        Intrinsics.checkNotNullParameter("localizationManager", localizationManager);
        this.parent = parent;
        this.config = config;
        this.localizationManager = localizationManager;
        // With a null root and attachToRoot false, the layout root's own layout attributes are not
        // applied; the root later gets the parent's default params from addView.
        final View view = LayoutInflater.from(parent.getContext()).inflate(2131558798, null, false);
        // Tracks the child being looked up, so the first missing one can be reported.
        int missingId = 2131362969;
        // Each lookup is nested inside the previous one's success and sets missingId first, so the
        // chain stops at the first null and reports only that child: if the LinearLayout lookup
        // fails, missingId is 2131362972 and no later child is checked.
        final ImageView imageView = (ImageView) ViewLookup.findChildViewById(view, 2131362969);
        if (imageView != null) {
            missingId = 2131362970;
            // This RelativeLayout, like the second ImageView below, is only checked for presence
            // and is not passed to the binding.
            if ((RelativeLayout) ViewLookup.findChildViewById(view, 2131362970) != null) {
                missingId = 2131362972;
                final LinearLayout linearLayout = (LinearLayout) ViewLookup.findChildViewById(view, 2131362972);
                if (linearLayout != null) {
                    missingId = 2131362973;
                    if ((ImageView) ViewLookup.findChildViewById(view, 2131362973) != null) {
                        missingId = 2131362974;
                        final TextView textView = (TextView) ViewLookup.findChildViewById(view, 2131362974);
                        if (textView != null) {
                            missingId = 2131362977;
                            final AppCompatImageView appCompatImageView = (AppCompatImageView) ViewLookup.findChildViewById(view, 2131362977);
                            if (appCompatImageView != null) {
                                missingId = 2131362978;
                                final LinearLayout linearLayout2 = (LinearLayout) ViewLookup.findChildViewById(view, 2131362978);
                                if (linearLayout2 != null) {
                                    missingId = 2131362979;
                                    final TextView textView2 = (TextView) ViewLookup.findChildViewById(view, 2131362979);
                                    if (textView2 != null) {
                                        // The cast requires the inflated root to be a
                                        // LinearLayout; animateVisibility also treats binding.root
                                        // as one.
                                        final LinearLayout root = (LinearLayout) view;
                                        this.binding = new GroupItemBinding(root, imageView, linearLayout, textView, appCompatImageView, linearLayout2, textView2, 14);
                                        this.peltedorGroupItem$delegate = new ReelsPropertyObserver(this, 0);
                                        this.peltedorCurrentIndex$delegate = new ReelsPropertyObserver(this, 1);
                                        // The root joins the parent only after every lookup has
                                        // succeeded and all final fields are set, so a failed
                                        // construction leaves parent unchanged.
                                        parent.addView(root);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        final String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * true fades the root to full opacity and false fades it to transparent; both take 200 ms.
     */
    public final void animateVisibility(final boolean b) {
        final GroupItemBinding binding = this.binding;
        if (b) {
            final View linearLayout = (LinearLayout) binding.root;
            Intrinsics.checkNotNullExpressionValue("binding.root", linearLayout);
            // Cancelling first stops an opposite fade still in progress, and the new fade starts
            // from the root's current alpha rather than jumping.
            linearLayout.animate().cancel();
            // The fade-in has a start action built with this and the root, but no end action.
            linearLayout.animate().alpha(1.0f).setDuration(200L).withStartAction(new Task(12, this, linearLayout));
        }
        else {
            final View linearLayout2 = (LinearLayout) binding.root;
            Intrinsics.checkNotNullExpressionValue("binding.root", linearLayout2);
            linearLayout2.animate().cancel();
            // A ViewPropertyAnimator end action runs only when the animation ends normally, so a
            // fade-in started mid-fade cancels this one and its end action never runs.
            linearLayout2.animate().alpha(0.0f).setDuration(200L).withStartAction(new ActionHandler(6, this)).withEndAction(new ViewHideAction(linearLayout2, 4));
        }
    }
}
