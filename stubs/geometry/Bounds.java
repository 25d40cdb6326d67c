// Stand-in for androidx.compose.ui.geometry.Rect as typed by compiled code (geometry.Bounds): holds the served Rect;
// translate(dx, dy) = Rect.translate.
package geometry;

import androidx.compose.ui.geometry.Rect;

public final class Bounds implements composebridge.Wrapper {
    public final Rect real;

    public Bounds(Rect real) {
        this.real = real;
    }

    public Bounds(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public Bounds translate(float translateX, float translateY) {
        return new Bounds(real.getLeft() + translateX, real.getTop() + translateY, real.getRight() + translateX,
                real.getBottom() + translateY);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounds && real.equals(((Bounds) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
