package app.ui3;

// Ordinal lookup table used by switches over DisplayArea.
public abstract class DisplayAreaSwitchMap {
    /**
     * Maps DisplayArea ordinals to switch case numbers: TOP=1, BOTTOM=2, ALL=3, NONE=4.
     */
    public static final int[] $SwitchMap$app$ui3$DisplayArea;

    static {
        int[] areaOrder = new int[DisplayArea.values().length];
        areaOrder[2] = 1;
        areaOrder[3] = 2;
        areaOrder[0] = 3;
        areaOrder[1] = 4;
        $SwitchMap$app$ui3$DisplayArea = areaOrder;
    }
}
