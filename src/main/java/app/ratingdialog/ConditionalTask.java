/*
 * Runs a task only when both the rating-detection config and the session config on the owning
 * RatingDialogDetection report enabled. Both flags are read when run() executes, not when this
 * object is built. Mode 0 invokes the task directly on the thread that runs this Runnable; any
 * other mode posts it through ExecutorFactory.post, wrapped in an ActionRunnable.
 */
package app.ratingdialog;

import app.termination.ActionRunnable;

import kotlinutil.Intrinsics;

import executor.ExecutorFactory;

import configs.ExperimentsConfig;
import configs.RatingDialogConfigs;

import kotlin.jvm.functions.Function0;

public final class ConditionalTask implements Runnable {
    public final int mode;
    public final RatingDialogDetection owner;
    public final Function0 task;

    public ConditionalTask(RatingDialogDetection ratingDialogDetection, Function0 function0, int mode) {
        this.mode = mode;
        this.owner = ratingDialogDetection;
        this.task = function0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                RatingDialogDetection detection = this.owner;
                Intrinsics.checkNotNullParameter("this$0", detection);
                Function0 task = this.task;
                Intrinsics.checkNotNullParameter("$task", task);
                // The casts require the owner's config fields to hold RatingDialogConfigs and
                // ExperimentsConfig instances, or a ClassCastException is thrown here. The check
                // runs on each call, so a flag that is turned off after scheduling means the task
                // is not invoked.
                if (((RatingDialogConfigs) detection.rateConfigs).isEnabled() && ((ExperimentsConfig) detection.sessionConfigs).isEnabled()) {
                    task.invoke();
                }
                break;
            default:
                RatingDialogDetection owner = this.owner;
                Intrinsics.checkNotNullParameter("this$0", owner);
                Function0 listener = this.task;
                Intrinsics.checkNotNullParameter("$task", listener);
                if (((RatingDialogConfigs) owner.rateConfigs).isEnabled() && ((ExperimentsConfig) owner.sessionConfigs).isEnabled()) {
                    ExecutorFactory.post(new ActionRunnable(listener, 11));
                }
                break;
        }
    }
}
