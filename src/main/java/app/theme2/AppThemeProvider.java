package app.theme2;

import androidx.compose.runtime.CompositionLocalKt;

import composable.ComposableLambda;

import composebridge.Bridge;

import io.sentry.config.AppThemeKt;

import runtime.Composer;

/**
 * The app theme's composition locals (colours and text styles; several names for each, as the screens read
 * them) and the theme around a screen's content.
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

    /** The app theme (colours, text styles, material theme) around content. */
    public static void provideTheme(ComposableLambda content, Composer composer, int changed) {
        AppThemeKt.appTheme(Bridge.fn2(content), Bridge.real(composer), changed & 0xE);
    }
}
