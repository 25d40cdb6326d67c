// Stand-in for androidx.compose.foundation.gestures.Orientation (minified name z.k0_2): Vertical and Horizontal,
// each standing for the served value.
package z;

import androidx.compose.foundation.gestures.Orientation;

public enum k0_2 implements composebridge.Wrapper {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    k0_2(Orientation real) {
        this.real = real;
    }

    public static k0_2 of(Orientation orientation) {
        return orientation == Orientation.Vertical ? Vertical : Horizontal;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
