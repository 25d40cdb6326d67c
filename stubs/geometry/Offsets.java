// Stand-in for androidx.compose.ui.geometry.Offset.Companion as compiled code touches it (geometry.Offsets): zero is
// the companion's stability marker read by the inlined packing code (its value is not used).
package geometry;

public final class Offsets {
    public static final int zero = 0;

    private Offsets() {
    }
}
