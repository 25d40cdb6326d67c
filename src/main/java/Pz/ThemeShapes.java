package Pz;

import app.theme2.AppThemeProvider;

/**
 * The theme's shapes under their short name: a = the component shapes the theme provides.
 */
public final class ThemeShapes {

    public static final N.V1_2 a = AppThemeProvider.SHAPES;

    private ThemeShapes() {
    }
}
