// Stand-in for androidx.compose.ui.geometry.Offset.Companion as compiled code touches it (geometry.Offsets): zero is
// the companion's stability marker read by the inlined packing code (its value is not used).
package geometry;

public final class Offsets {
    public static final int zero = 0;
    /** Offset.Zero, packed. */
    public static final long ZERO = 0L;

    private Offsets() {
    }

    /** Whether two packed Offsets are equal (Offset.equals). */
    public static boolean sameOffset(long first, long second) {
        return first == second;
    }
}
