// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name d0.b_2): holds the served
// alignment; a(size, space, layoutDirection) = align.
package d0;

import androidx.compose.ui.Alignment;

public class b_2 implements composebridge.Wrapper, modifier.Alignments, modifier.AlignmentVertical, modifier.VerticalAlignment,
        modifier.HorizontalAlignment, modifier.Alignment, modifier.VerticalAlign {

    public final Alignment.Horizontal real;

    public b_2(Alignment.Horizontal real) {
        this.real = real;
    }

    public int a(int size, int space, Object layoutDirection) {
        return real.align(size, space, (androidx.compose.ui.unit.LayoutDirection) composebridge.Bridge.toReal(layoutDirection));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
