// Stand-in for androidx.compose.ui.Alignment.Vertical (minified name d0.c_2): holds the served
// alignment; a(size, space) = align.
package d0;

import androidx.compose.ui.Alignment;

public class c_2 implements composebridge.Wrapper, modifier.Alignments, modifier.AlignmentVertical, modifier.VerticalAlignment,
        modifier.HorizontalAlignment, modifier.Alignment, modifier.VerticalAlign {

    public final Alignment.Vertical real;

    public c_2(Alignment.Vertical real) {
        this.real = real;
    }

    public int a(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
