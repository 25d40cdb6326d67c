// Stand-in for coil.size.Size (minified name f3.g_2), from Coil 2 (served, 2.7, but final and read here through
// fields a/b/c): the size an
// image is requested at, a = width and b = height, each a Dimension (f3.a_2 pixels or f3.b_2 undefined);
// c = ORIGINAL, both sides undefined. Equal when both sides are equal.
package f3;

import java.util.Objects;

public final class g_2 {

    public static final g_2 c = new g_2(b_2.c, b_2.c);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(((g_2) other).a, a) && Objects.equals(((g_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
