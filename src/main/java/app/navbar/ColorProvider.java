package app.navbar;

import runtime.Composer;

public interface ColorProvider {
    /**
     * Default resolves to silver via the shared default branch.
     */
    public static final ThemeColorProvider DEFAULT = ThemeColorProvider.TITLE_NONE;

    long color(Composer composer);
}
