// Stand-in for com.instabug.library.model.State.Builder (Instabug Android SDK; the tree also names it
// capture.StateCapture): counts the state actions still running and tells its listener, held weakly, when
// none is left. pendingActions and targetRef are the same fields as pendingCount and listenerRef.
package state;

import java.lang.ref.WeakReference;

public class StateBuilder {
    public int pendingCount;
    public WeakReference<StateListener> listenerRef;

    public StateBuilder(StateListener listener, int pendingCount) {
        this.listenerRef = listener == null ? null : new WeakReference<>(listener);
        this.pendingCount = pendingCount;
    }

    public int getPendingActions() {
        return pendingCount;
    }

    public void setPendingActions(int pendingActions) {
        this.pendingCount = pendingActions;
    }

    public WeakReference<StateListener> getTargetRef() {
        return listenerRef;
    }

    /** Tells the listener once nothing is pending; a null listener is skipped. */
    public static void notifyListener(StateBuilder builder, StateListener listener) {
        if (listener != null && builder.pendingCount <= 0) {
            listener.onStateBuilt(builder);
        }
    }

    public static void finishCapture(StateBuilder builder, StateListener listener) {
        notifyListener(builder, listener);
    }
}
