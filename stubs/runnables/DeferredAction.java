// Stand-in for a minified lambda group of the Instabug Android SDK (name runnables.DeferredAction); kind picks
// the body. Kind 7 hands a loaded bitmap to its receiver on the thread it runs on.
package runnables;

public final class DeferredAction implements Runnable {

    /** Takes the value a deferred action carries. */
    public interface Receiver {
        void receive(Object value, boolean flag);
    }

    public final Object owner;
    public final Object value;
    public final boolean flag;
    public final int kind;

    public DeferredAction(Object owner, Object value, boolean flag, int kind) {
        this.owner = owner;
        this.value = value;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7 && owner instanceof Receiver) {
            ((Receiver) owner).receive(value, flag);
        }
    }
}
