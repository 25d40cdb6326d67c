// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified name E.B_2): a() =
// canScrollForward, c() = canScrollBackward of the served state it holds.
package E;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class B_2 implements composebridge.Wrapper {

    public final LazyGridState real;

    public B_2(LazyGridState real) {
        this.real = real;
    }

    public static B_2 of(Object state) {
        return state instanceof B_2 ? (B_2) state : new B_2((LazyGridState) state);
    }

    public boolean a() {
        return real.getCanScrollForward();
    }

    public boolean c() {
        return real.getCanScrollBackward();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
