// Stand-in for Compose ui-unit's Constraints.Companion.MinHeightOffsets (private there; name
// constraints.ShiftTable in the decompiled code): the bit offset of the min height in a packed Constraints
// value, by the focus index in its low two bits (0: 16-bit width, 1: 18-bit, 2: 15-bit, 3: 13-bit).
package constraints;

public final class ShiftTable {

    public static final int[] shifts = {18, 20, 17, 15};

    private ShiftTable() {
    }
}
