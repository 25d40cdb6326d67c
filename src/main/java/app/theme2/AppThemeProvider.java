package app.theme2;

import androidx.compose.runtime.CompositionLocalKt;

import composebridge.Bridge;

import io.sentry.config.AppThemeKt;

/**
 * The app theme's composition locals (colours, text styles and shapes; several names for each, as the screens
 * read them) and the theme around a screen's content.
 */
public class AppThemeProvider {

    public static final R.G_2 localColors = new R.G_2(CompositionLocalKt.staticCompositionLocalOf(() -> AppColors.LIGHT));
    public static final R.G_2 LocalColors = localColors;
    public static final R.G_2 LOCAL_COLORS = localColors;
    public static final R.G_2 colors = localColors;
    public static final R.G_2 LocalAppColors = localColors;
    public static final R.G_2 LOCAL_APP_COLORS = localColors;

    public static final R.G_2 localTypography = new R.G_2(CompositionLocalKt.staticCompositionLocalOf(() -> AppTypography.DEFAULT));
    public static final R.G_2 LocalTypography = localTypography;
    public static final R.G_2 LOCAL_TYPOGRAPHY = localTypography;
    public static final R.G_2 typography = localTypography;
    public static final R.G_2 LocalAppTypography = localTypography;

    /** The component shapes (small, medium, large corners). */
    public static final N.V1_2 SHAPES = new N.V1_2(rounded(4), rounded(8), rounded(16));

    public static final R.G_2 localShapes = new R.G_2(CompositionLocalKt.staticCompositionLocalOf(() -> SHAPES));
    public static final R.G_2 LocalShapes = localShapes;
    public static final R.G_2 shapes = localShapes;
    public static final R.G_2 localThemeTokens = localShapes;

    private static androidx.compose.foundation.shape.CornerBasedShape rounded(float dp) {
        return (androidx.compose.foundation.shape.CornerBasedShape) Bridge.reflect(
                androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", dp);
    }

    /** The app theme (colours, text styles, material theme) around content. */
    public static void provideTheme(Object content, Object composer, int changed) {
        AppThemeKt.appTheme(Bridge.fn2(content), Bridge.real(composer), changed & 0xE);
    }
}
