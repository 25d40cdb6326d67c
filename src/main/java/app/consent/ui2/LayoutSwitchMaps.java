/*
 * Builds two lookup tables once, at class initialisation, that turn enum ordinals into case
 * numbers 1 to 3 for switch statements: one for HorizontalAlignment and one for LayoutAlignment.
 * Each slot is filled in its own try block. If a constant is missing at runtime, only that slot
 * stays 0 and the rest of the initialiser still runs.
 */
package app.consent.ui2;

import style.HorizontalAlignment;

public abstract class LayoutSwitchMaps {
    /**
     * Indexed by HorizontalAlignment.ordinal(): LEFT gives 1, CENTER 2, RIGHT 3, and any other
     * ordinal 0.
     */
    public static final int[] $SwitchMap$style$HorizontalAlignment;

    static {
        // Sized by the runtime count of constants, so an added constant gets a slot that stays 0.
        int[] horizontalMap = new int[HorizontalAlignment.values().length];
        try {
            horizontalMap[HorizontalAlignment.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            horizontalMap[HorizontalAlignment.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            horizontalMap[HorizontalAlignment.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$style$HorizontalAlignment = horizontalMap;
        // Same scheme for LayoutAlignment: START gives 1, CENTER 2, END 3.
        int[] layoutMap = new int[LayoutAlignment.values().length];
        try {
            layoutMap[LayoutAlignment.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layoutMap[LayoutAlignment.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layoutMap[LayoutAlignment.END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
