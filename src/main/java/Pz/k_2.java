package Pz;

import app.theme2.AppThemeProvider;

/**
 * The theme locals under their short names: a = the colours ({@link h_2}), b = the text styles ({@link l_2}),
 * c = the shapes (N.V1_2).
 */
public final class k_2 {

    public static final R.G_2 a = AppThemeProvider.localColors;
    public static final R.G_2 b = AppThemeProvider.localTypography;
    public static final R.G_2 c = AppThemeProvider.localShapes;

    private k_2() {
    }
}
