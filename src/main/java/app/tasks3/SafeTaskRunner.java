/*
 * Wraps a task as a Runnable so its failures are logged under a tag instead of thrown to the
 * caller. The mode chosen at construction decides whether run first checks that the API is built
 * and enabled, and whether the task then runs on the calling thread or is handed to the executor
 * inside a TaskRunnable. The second constructor fixes mode 2 and the usage-exceeded tag, so that
 * path runs with no checks.
 */
package app.tasks3;



import app.tasks2.TaskRunnable;

import executor.ExecutorFactory;

import app.survey.compose.CollectionsHelper;

public final class SafeTaskRunner implements Runnable {
    public final Hooks task;
    public final String tag;
    public final int mode;

    public SafeTaskRunner(Hooks task, String tag, int mode) {
        this.mode = mode;
        this.task = task;
        this.tag = tag;
    }

    public SafeTaskRunner(EventOwner eventOwner) {
        this.mode = 2;
        this.task = eventOwner;
        this.tag = "LanvaLin.getUsageExceeded";
    }

    // Mode 0 checks the API and hands the task to the executor, mode 1 checks and runs it in place,
    // any other mode runs it without checks.
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                Hooks task = this.task;
                try {
                    // Checks run in this order; an a_2 ends in the not-built log, a b_2 in the
                    // disabled log, and any other exception in the failure log with the tag.
                    CollectionsHelper.checkBuilt();
                    CollectionsHelper.checkEnabled();
                    // Only the checks and the hand-off are inside this try; the task itself runs
                    // wherever the executor puts it.
                    ExecutorFactory.execute(new TaskRunnable(5, task));
                    return;
                } catch (com.instabug.library.apichecker.a_2 e) {
                    CollectionsHelper.logNotBuilt(this.tag);
                    return;
                } catch (com.instabug.library.apichecker.b_2 e) {
                    CollectionsHelper.logDisabled(this.tag);
                    return;
                } catch (Exception e) {
                    CollectionsHelper.logApiFailure(e, this.tag);
                    return;
                }
            case 1:
                Hooks checkedTask = this.task;
                try {
                    CollectionsHelper.checkBuilt();
                    CollectionsHelper.checkEnabled();
                    // The task runs on the calling thread, so its own exceptions reach the generic
                    // catch and are logged.
                    checkedTask.run();
                    return;
                } catch (com.instabug.library.apichecker.a_2 e) {
                    CollectionsHelper.logNotBuilt(this.tag);
                    return;
                } catch (com.instabug.library.apichecker.b_2 e) {
                    CollectionsHelper.logDisabled(this.tag);
                    return;
                } catch (Exception e) {
                    CollectionsHelper.logApiFailure(e, this.tag);
                    return;
                }
            default:
                Hooks uncheckedTask = this.task;
                try {
                    uncheckedTask.run();
                    return;
                } catch (Exception e) {
                    CollectionsHelper.logApiFailure(e, this.tag);
                    return;
                }
        }
    }
}
