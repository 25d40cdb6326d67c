package themeaccess;

import app.lambdas.ThemeTokens;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;
import runtime.Composer;

/**
 * The app theme's current colours, text styles and shapes, read through the composer from the locals
 * that {@link AppThemeProvider} provides.
 */
public final class ThemeAccessors {

    private ThemeAccessors() {
    }

    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(AppThemeProvider.localColors);
    }

    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(AppThemeProvider.localTypography);
    }

    public static ThemeTokens shapes(Composer composer) {
        return (ThemeTokens) composer.consume(AppThemeProvider.localShapes);
    }
}
