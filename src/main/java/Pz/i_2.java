package Pz;

import app.theme2.AppThemeProvider;

/**
 * The theme's shapes under their short name: a = the component shapes the theme provides.
 */
public final class i_2 {

    public static final N.V1_2 a = AppThemeProvider.SHAPES;

    private i_2() {
    }
}
