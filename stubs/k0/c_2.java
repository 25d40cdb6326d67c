// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (minified name k0.c_2): holds the served colour
// space.
package k0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public class c_2 implements composebridge.Wrapper {

    public final ColorSpace real;

    public c_2(ColorSpace real) {
        this.real = real;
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
