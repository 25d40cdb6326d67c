// Stand-in for com.instabug.library.model.State.OnStateBuiltListener (Instabug Android SDK; the tree also
// names it capture.CaptureTarget): told once a state builder has no pending actions left.
package state;

public interface StateListener {
    void onStateBuilt(StateBuilder builder);
}
