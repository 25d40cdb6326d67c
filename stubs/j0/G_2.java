// Stand-in for androidx.compose.ui.graphics.Shape (minified name j0.G_2): holds the served shape. d(size, layoutDirection,
// density) = createOutline, the served outline as its stand-in (j0.z_2 rounded, j0.y_2 rectangle, else a plain B_2).
package j0;

import androidx.compose.ui.graphics.Shape;

public class G_2 implements composebridge.Wrapper {

    public final Shape real;

    public G_2(Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public B_2 d(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density) {
        androidx.compose.ui.graphics.Outline outline = (androidx.compose.ui.graphics.Outline) composebridge.Bridge.reflect(real,
                "createOutline-Pq9zytI", size, layoutDirection, composebridge.Bridge.toReal(density));
        if (outline instanceof androidx.compose.ui.graphics.Outline.Rounded) {
            return new z_2(new i0.e_2(((androidx.compose.ui.graphics.Outline.Rounded) outline).getRoundRect()));
        }
        if (outline instanceof androidx.compose.ui.graphics.Outline.Rectangle) {
            return new y_2(((androidx.compose.ui.graphics.Outline.Rectangle) outline).getRect());
        }
        return new B_2();
    }
}
