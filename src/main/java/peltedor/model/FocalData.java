package peltedor.model;

import java.util.Objects;

/**
 * A cover image's focal point: x and y are percentages of the image's width and height, z is the
 * zoom. An absent key takes its default, the centre (50, 50) at zoom 1; an explicit null is kept.
 */
public final class FocalData {
    public final Float x;
    public final Float y;
    public final Float z;

    public FocalData() {
        this(0, null, null, null);
    }

    /** Bits 1, 2 and 4 of seen say that x, y or z was read. */
    public FocalData(int seen, Float x, Float y, Float z) {
        this.x = (seen & 1) == 0 ? Float.valueOf(50.0f) : x;
        this.y = (seen & 2) == 0 ? Float.valueOf(50.0f) : y;
        this.z = (seen & 4) == 0 ? Float.valueOf(1.0f) : z;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocalData)) {
            return false;
        }
        FocalData that = (FocalData) other;
        return Objects.equals(x, that.x) && Objects.equals(y, that.y) && Objects.equals(z, that.z);
    }

    @Override
    public int hashCode() {
        return ((x == null ? 0 : x.hashCode()) * 31 + (y == null ? 0 : y.hashCode())) * 31 + (z == null ? 0 : z.hashCode());
    }

    @Override
    public String toString() {
        return "FocalData(x=" + x + ", y=" + y + ", z=" + z + ")";
    }
}
