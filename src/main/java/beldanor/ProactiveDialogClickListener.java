/*
 * Handles a button press on the proactive bug-reporting dialog along one of two paths fixed at
 * construction. Action 0 queues ProactiveTask kind 1 on the presenter's executor and then closes
 * the dialog through the presenter's weakly held host. Any other action queues a CommentTask built
 * from the activity's pending action and timestamp. Both paths do nothing when the activity has no
 * presenter.
 */
package beldanor;

import android.content.DialogInterface;

import featurerequest.comments.CommentTask;

import kotlinutil.Intrinsics;

import com.instabug.bug.proactivereporting.ui.ProactiveReportingDialogActivity;

import java.lang.ref.WeakReference;

public final class ProactiveDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Picks the branch in onClick: 0 for the queue-then-close path, any other value for the
     * CommentTask path.
     */
    public final int action;
    public final ProactiveReportingDialogActivity activity;

    public ProactiveDialogClickListener(ProactiveReportingDialogActivity beldaNorDialogActivity, int action) {
        this.action = action;
        this.activity = beldaNorDialogActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ProactiveReportingDialogActivity beldaNorDialogActivity = this.activity;
        switch (this.action) {
            case 0:
                int code = ProactiveReportingDialogActivity.requestCode;
                Intrinsics.checkNotNullParameter("this$0", beldaNorDialogActivity);
                ProactivePresenter proactivePresenter = (ProactivePresenter) beldaNorDialogActivity.presenter;
                if (proactivePresenter != null) {
                    proactivePresenter.executor.execute(new ProactiveTask(proactivePresenter, 1));
                    // The host is held weakly, so the dialog closes only if it has not been
                    // collected; the task above is queued either way.
                    WeakReference weakReference = (WeakReference) proactivePresenter.data;
                    if (weakReference != null) {
                        Object obj = weakReference.get();
                        if (obj != null) {
                            ((ProactiveReportingDialogActivity) ((ProactiveDialogHost) obj)).finishDialog();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                int requestCode = ProactiveReportingDialogActivity.requestCode;
                Intrinsics.checkNotNullParameter("this$0", beldaNorDialogActivity);
                ProactivePresenter proactivePresenter2 = (ProactivePresenter) beldaNorDialogActivity.presenter;
                if (proactivePresenter2 != null) {
                    String str = beldaNorDialogActivity.pendingAction;
                    Long l = beldaNorDialogActivity.pendingTimestamp;
                    // The pending values are passed as they are, nulls included, and the dialog is
                    // left open on this path.
                    proactivePresenter2.executor.execute(new CommentTask(proactivePresenter2, 14, str, l));
                    return;
                }
                return;
        }
    }
}
