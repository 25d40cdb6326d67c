// Stand-in for a minified group of posted tasks (name app.diagnostics4.TaskRunner; the kind picks the body).
// Kind 21: the focus-tracking view applies the focus flag stored before the task was posted.
package app.diagnostics4;

import views.FocusTrackingView;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 21) {
            ((FocusTrackingView) target).applyFocus();
        }
    }
}
