package app.ui3;

import storytypes.Kind;

public abstract class EnumIndexMap {
    // Maps Kind ordinals to the case labels used when switching on a Kind
    public static final int[] kindSwitchMap;

    static {
        // Any Kind ordinal above 3 maps to 0, which matches no case label.
        int[] mapping = new int[Kind.values().length];
        mapping[0] = 1;
        mapping[1] = 2;
        mapping[2] = 3;
        mapping[3] = 4;
        kindSwitchMap = mapping;
    }
}
