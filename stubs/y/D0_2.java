// Stand-in for androidx.compose.foundation.ScrollState (minified name y.D0_2): holds the served scroll state
// (rememberScrollState); its members hand on to it.
package y;

import androidx.compose.foundation.ScrollState;

public class D0_2 implements composebridge.Wrapper, gestures.ScrollGestureState {

    public final ScrollState real;

    public D0_2(ScrollState real) {
        this.real = real;
    }

    public int getValue() {
        return real.getValue();
    }

    public int getMaxValue() {
        return real.getMaxValue();
    }

    /** canScrollBackward. */
    public boolean c() {
        return real.getCanScrollBackward();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
