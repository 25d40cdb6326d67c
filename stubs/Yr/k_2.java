// Stand-in for an R8-merged static holder (minified name Yr.k_2); l(x, y) = IntOffset(x, y) packed into a long as the
// served androidx.compose.ui.unit.IntOffset does (x in the high 32 bits, y in the low 32 bits).
package Yr;

public class k_2 {
    protected k_2() {
    }

    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
