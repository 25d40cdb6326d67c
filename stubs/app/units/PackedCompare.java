// Stand-in for androidx.compose.ui.unit.TextUnitType's equality (name app.units.PackedCompare in the code).
package app.units;

public final class PackedCompare {
    private PackedCompare() {
    }

    public static boolean sameType(long type, long other) {
        return type == other;
    }
}
