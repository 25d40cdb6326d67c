// Stand-in for androidx.compose.foundation.ScrollState (minified name y.D0_2): holds the served scroll state
// (rememberScrollState); its members hand on to it. a = the value as an int state (written to the served state's
// private value holder by reflection), d = the max value as an int state, e = the sub-pixel scroll remainder.
package y;

import androidx.compose.foundation.ScrollState;

public class D0_2 implements composebridge.Wrapper, gestures.ScrollGestureState {

    public final ScrollState real;
    public final R.c0_2 a = new R.c0_2(() -> getValue(), value -> setServedValue(value));
    public final R.c0_2 d = new R.c0_2(() -> getMaxValue());
    public float e;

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

    private void setServedValue(int value) {
        try {
            java.lang.reflect.Field field = ScrollState.class.getDeclaredField("value$delegate");
            field.setAccessible(true);
            ((androidx.compose.runtime.MutableIntState) field.get(real)).setIntValue(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ScrollState value holder not found", e);
        }
    }
}
