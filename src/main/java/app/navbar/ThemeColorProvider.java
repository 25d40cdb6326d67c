/*
 * Supplies a colour from the current theme through a Composer. Variant 0 returns the theme's stone
 * colour passed through j0.q_2.b with 0.97. Every other variant, including TITLE_DARK and
 * TITLE_NONE, returns the silver colour. Each path opens an outer replaceable group with its own
 * key and an inner group around the colours read, and closes both before returning.
 */
package app.navbar;


import runtime.Composer;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

public final class ThemeColorProvider implements ColorProvider {
    public static final ThemeColorProvider TITLE_LIGHT = new ThemeColorProvider(0);
    public static final ThemeColorProvider TITLE_DARK = new ThemeColorProvider(1);
    public static final ThemeColorProvider TITLE_NONE = new ThemeColorProvider(2);
    /**
     * The branch selector read by color; any value other than 0 takes the default branch.
     */
    public final int variant;

    public ThemeColorProvider(int i) {
        this.variant = i;
    }

    @Override
    public long color(Composer composer) {
        switch (this.variant) {
            case 0:
                // Each branch opens its own outer group key, so the composition slots of the two
                // paths are kept separate.
                composer.startReplaceableGroup(1961633412);
                composer.startReplaceableGroup(-1372223815);
                AppColors appColors = (AppColors) composer.consume(AppThemeProvider.localColors);
                composer.end(false);
                long tinted = j0.q_2.b(0.97f, appColors.stone);
                // Both groups are closed before returning the colour; returning inside an open
                // group would leave the composer unbalanced.
                composer.end(false);
                return tinted;
            default:
                composer.startReplaceableGroup(1570759178);
                composer.startReplaceableGroup(-1372223815);
                AppColors appColors2 = (AppColors) composer.consume(AppThemeProvider.localColors);
                composer.end(false);
                long silver = appColors2.silver;
                composer.end(false);
                return silver;
        }
    }
}
