// Stand-in for a minified group of posted tasks (name app.diagnostics4.TaskWrapper; the kind picks the body).
// Kind 24: the early-crash sender built by crash.lifecycle.EarlyCrashLifecycleOp, run on the "CRASH" executor.
package app.diagnostics4;

public final class TaskWrapper implements Runnable {
    public final int kind;
    public final Object target;

    public TaskWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
