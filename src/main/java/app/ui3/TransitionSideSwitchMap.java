/*
 * Builds ordinal-to-case tables when the class loads. Each array is sized from its enum's
 * values(), and any ordinal not assigned stays 0.
 */
package app.ui3;

// Ordinal lookup tables used by switches over the side enums.
public abstract class TransitionSideSwitchMap {
    public static final int[] $SwitchMap$app$ui3$TransitionSide;

    static {
        int[] sideOrder = new int[TransitionSide.values().length];
        sideOrder[0] = 1;
        sideOrder[2] = 2;
        sideOrder[1] = 3;
        int[] selectionOrder = new int[SideSelection.values().length];
        selectionOrder[0] = 1;
        selectionOrder[1] = 2;
        selectionOrder[2] = 3;
        // The published table maps SideSelection ordinals 0, 1 and 2 to cases 1, 2 and 3.
        $SwitchMap$app$ui3$TransitionSide = selectionOrder;
    }
}
