// Stand-in for the measurement SDK's small runnables picked by kind (Google Analytics for Firebase, not served;
// minified name app.serialization.ThreadTask): kind 3 registers the trigger URIs of its event manager.
package app.serialization;

public final class ThreadTask implements Runnable {
    public final int kind;
    public Object target;

    public ThreadTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3 && target instanceof EventManager) {
            ((EventManager) target).registerTrigger();
        }
    }
}
