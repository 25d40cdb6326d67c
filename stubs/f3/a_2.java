// Stand-in for coil.size.Dimension.Pixels (minified name f3.a_2), from Coil 2 (served, 2.7, but final, sealed, and
// read here through the field c): a
// side of a requested image size in pixels; c = px. Equal when the pixel counts are equal.
package f3;

public final class a_2 {

    public final int c;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.c = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return c;
    }

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
