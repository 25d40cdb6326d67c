// Stand-in for androidx.compose.ui.geometry.Rect (minified name i0.d_2): holds the served rect; e = Rect.Zero;
// a, b, c, d = left, top, right, bottom.
package i0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 implements composebridge.Wrapper {

    public static final d_2 e = new d_2(Rect.Companion.getZero());

    public final Rect real;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public d_2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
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
