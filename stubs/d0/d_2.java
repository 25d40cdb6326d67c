// Stand-in for androidx.compose.ui.Alignment (minified name d0.d_2): holds the served alignment;
// a(size, space, layoutDirection) = align (packed IntSize longs, packed IntOffset result).
package d0;

import androidx.compose.ui.Alignment;

public class d_2 implements composebridge.Wrapper, modifier.Alignments, modifier.AlignmentVertical, modifier.VerticalAlignment,
        modifier.HorizontalAlignment, modifier.Alignment, modifier.VerticalAlign {

    public final Alignment real;

    public d_2(Alignment real) {
        this.real = real;
    }

    public long a(long size, long space, Object layoutDirection) {
        return (Long) composebridge.Bridge.reflect(real, "align-KFBX0sM", size, space, composebridge.Bridge.toReal(layoutDirection));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
