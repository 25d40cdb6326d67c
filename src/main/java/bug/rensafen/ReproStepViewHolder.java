/*
 * Holds the views of one repro-step row and handles its two click targets. A row tap passes the
 * step's title, screenshot URI and screen name to k_2.i. Then, if the screenshot file exists and
 * the fragment has a host, it shows a ReproStepPreviewFragment with those three values. A delete
 * tap removes the step at this row's adapter position from the step store and from the holder's
 * list. It then runs a MultiTypeHandler built from the screenshot URI and pushes the shorter list
 * back to the listener fragment. step and screenName are filled by the adapter at bind time and
 * read here on click.
 */
package bug.rensafen;

import Vp.k_2;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bug.report.FragmentNavigator;
import app.payment.action.MultiTypeHandler;
import app.product.filters.InstabugLogger;
import app.serialization.ApmScreenMigration;

import com.instabug.bug.R;
import com.instabug.bug.view.reporting.ReportingContainerActivity;

import factories.ComponentRegistry;

import model.ReproStep;

import reporting.ReportingHost;

import rensafen.ReproStepPreviewFragment;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ReproStepViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public ReproStep step;
    public String screenName;
    public final TextView title;
    public final TextView subTitle;
    public final ImageView screenshot;
    public final ImageView deleteButton;
    public final RensaFenListener listener;

    public ReproStepViewHolder(View view, RensaFenListener rensaFenListener) {
        super(view);
        this.title = (TextView) view.findViewById(R.id.ib_bug_repro_step_title);
        this.subTitle = (TextView) view.findViewById(R.id.ib_bug_repro_step_sub_title);
        this.screenshot = (ImageView) view.findViewById(R.id.ib_bug_repro_step_screenshot);
        this.deleteButton = (ImageView) view.findViewById(R.id.ib_bug_repro_step_delete);
        this.listener = rensaFenListener;
    }

    @Override
    public void onClick(View view) {
        // Comparing against itemView by identity tells a row tap from a delete tap, since the
        // adapter registers this holder as the click listener of both.
        if (view == this.itemView) {
            ReproStep reproStep = this.step;
            String stepScreenName = reproStep.screenName;
            // With no screen name the step falls back to the title built by the adapter, so the
            // preview still gets a name.
            if (stepScreenName == null) {
                stepScreenName = this.screenName;
            }
            String stepTitle = this.screenName;
            String screenshotUri = reproStep.screenshotUri;
            k_2.i("title", stepTitle);
            k_2.i("screenShotUri", screenshotUri);
            k_2.i("screenName", stepScreenName);
            // The listener is expected to be a RensaFenFragment; any other type throws
            // ClassCastException. The following getClass() throws if it is null.
            RensaFenFragment rensaFenFragment = (RensaFenFragment) this.listener;
            rensaFenFragment.getClass();
            // The path checked has every "_e" removed, while the bundle gets the unmodified URI; a
            // null screenshotUri throws here, and a missing file makes the tap do nothing.
            if (new File(screenshotUri.replace("_e", "")).exists()) {
                ReportingHost eventOwner = rensaFenFragment.host;
                if (eventOwner != null) {
                    // The host is cast to ReportingContainerActivity, so any other ReportingHost
                    // implementation throws ClassCastException.
                    ReportingContainerActivity reportingContainerActivity = (ReportingContainerActivity) eventOwner;
                    reportingContainerActivity.q0(com.instabug.library.R.id.instabug_fragment_container);
                    FragmentManager fragmentManager = reportingContainerActivity.getSupportFragmentManager();
                    ReproStepPreviewFragment reproStepPreviewFragment = new ReproStepPreviewFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("title", stepTitle);
                    bundle.putString("screen_name", stepScreenName);
                    bundle.putString("uri", screenshotUri);
                    reproStepPreviewFragment.setArguments(bundle);
                    // The preview is placed in the library's fragment container under the tag
                    // "visual_user_step_preview".
                    FragmentNavigator.show(fragmentManager, com.instabug.library.R.id.instabug_fragment_container, reproStepPreviewFragment, "visual_user_step_preview", true);
                    return;
                }
                return;
            }
            return;
        }
        if (view.getId() == R.id.ib_bug_repro_step_delete) {
            // The position is read at click time, so it reflects moves since binding; a detached
            // holder gives -1 (NO_POSITION), which the range check below rejects.
            int adapterPosition = getAdapterPosition();
            ReproStep step = this.step;
            RensaFenFragment rensaFenFragment = (RensaFenFragment) this.listener;
            RensaFenHolder rensaFenHolder = (RensaFenHolder) rensaFenFragment.stepsHolder;
            // Nothing is deleted unless the fragment has a steps holder and is attached to a
            // context.
            if (rensaFenHolder != null && rensaFenFragment.getContext() != null) {
                rensaFenFragment.getContext();
                InstabugLogger.logVerbose("IBG-BR", "Deleting visual user step, Screen name: " + step);
                // The position must index the holder's own list; for example, position 2 with 3
                // steps passes, but position 3 does not.
                if (adapterPosition >= 0 && rensaFenHolder.steps.size() > adapterPosition) {
                    String key = step.key;
                    // The step leaves the store by its key and the list by position, which relies
                    // on that position still pointing at this step.
                    ComponentRegistry.getStepStore().delete(key);
                    rensaFenHolder.steps.remove(adapterPosition);
                    new MultiTypeHandler(19, Uri.parse(step.screenshotUri)).execute(new ApmScreenMigration(7));
                    // The listener is held weakly, so the update is skipped once it has been
                    // cleared or if it was never set.
                    Reference listenerReference = (WeakReference) rensaFenHolder.listenerRef;
                    if (listenerReference != null) {
                        RensaFenListener rensaFenListener = (RensaFenListener) listenerReference.get();
                        if (rensaFenListener != null) {
                            ((RensaFenFragment) rensaFenListener).updateSteps(rensaFenHolder.steps);
                        }
                    }
                }
            }
            rensaFenFragment.stepsHolder = rensaFenHolder;
        }
    }
}
