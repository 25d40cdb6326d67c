/*
 * Fills a lookup array once, during static initialisation, for switch statements over DisplayMode,
 * giving the four modes the numbers 1 to 4 in the order SHEET, FULL, POPUP_BOTTOM, POPUP_CENTER.
 */
package app.consent.ui2;

import layout.DisplayMode;

public abstract class DisplayModeMapping {
    // Maps each display mode's ordinal to its switch case number
    public static final int[] $SwitchMap$layout$DisplayMode;

    static {
        // Modes not set below keep 0; a NoSuchFieldError for a missing constant is swallowed, so
        // class loading still succeeds and that slot stays 0.
        int[] cases = new int[DisplayMode.values().length];
        try {
            cases[DisplayMode.SHEET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[DisplayMode.FULL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[DisplayMode.POPUP_BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[DisplayMode.POPUP_CENTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$layout$DisplayMode = cases;
    }
}
