package app.navbar;

import runtime.Composer;

public interface ColorProvider {
    /**
     * Default resolves to silver via the shared default branch.
     */
    public static final ThemeColorProvider DEFAULT = ThemeColorProvider.TITLE_NONE;
    /** The list screens' top bar colour. GUESS: the default one (the callers show no other). */
    public static final ThemeColorProvider listTopBar = DEFAULT;
    /** The simple screens' top bar colour. GUESS: the default one. */
    public static final ThemeColorProvider simpleTopBar = DEFAULT;

    long color(Composer composer);
}
