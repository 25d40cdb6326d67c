// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (minified name x.f0_2): h = the
// animated value's state (the served State that createTransitionAnimation returns).
package x;

public class f0_2 implements composebridge.Wrapper {

    public final R.g0_2 h;

    public f0_2(androidx.compose.runtime.State state) {
        this.h = new R.g0_2(state);
    }

    @Override
    public Object unwrap() {
        return h.state;
    }
}
