// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name D.B_2): holds the served state;
// a() = canScrollForward, c() = canScrollBackward, i() = layoutInfo.
package D;

import androidx.compose.foundation.lazy.LazyListState;

public class B_2 implements composebridge.Wrapper, gestures.ScrollGestureState {

    public final LazyListState real;

    public B_2(LazyListState real) {
        this.real = real;
    }

    public boolean a() {
        return real.getCanScrollForward();
    }

    public boolean c() {
        return real.getCanScrollBackward();
    }

    public androidx.compose.foundation.lazy.LazyListLayoutInfo i() {
        return real.getLayoutInfo();
    }

    public int getFirstVisibleItemIndex() {
        return real.getFirstVisibleItemIndex();
    }

    public int getFirstVisibleItemScrollOffset() {
        return real.getFirstVisibleItemScrollOffset();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
