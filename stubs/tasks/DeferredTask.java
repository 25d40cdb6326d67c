// Stand-in for a Runnable of the bug-reporting SDK's lambda group (minified name tasks.DeferredTask); kind 23 is
// posted to the IO pool by the surveys manager when it is created. Guess: what that task does is not shown by the
// callers, so it keeps its kind and target and does nothing when run.
package tasks;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
