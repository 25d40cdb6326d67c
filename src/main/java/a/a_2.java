package a;

/**
 * R8-merged static helpers (minified name a.a_2), only the members callers use:
 * y(composer) = the theme colours, D(composer) = the theme text styles (read from the theme locals
 * Pz.k_2.a / Pz.k_2.b, as the inlined reads elsewhere do), j(width, height) = a geometry Size packed
 * into a long.
 */
public final class a_2 {

    private a_2() {
    }

    /** The current theme colours. */
    public static Pz.h_2 y(R.p_2 composer) {
        composer.W(-1372223815);
        Pz.h_2 colors = (Pz.h_2) composer.n(Pz.k_2.a);
        composer.u(false);
        return colors;
    }

    /** The current theme text styles. */
    public static Pz.l_2 D(R.p_2 composer) {
        composer.W(-100532806);
        Pz.l_2 typography = (Pz.l_2) composer.n(Pz.k_2.b);
        composer.u(false);
        return typography;
    }

    /** Size(width, height) packed into a long. */
    public static long j(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /**
     * m(brands, onBrandClick, modifier, composer, changed): an app composable merged here, the brand carousel
     * (app.ui.ScreenContentLambda kind 10); hands on to brandcarousel.BrandCarousel.
     */
    public static void m(java.util.List brands, kotlin.jvm.functions.Function1 onBrandClick, Object modifier, Object composer, int changed) {
        brandcarousel.BrandCarousel.render(brands, onBrandClick, modifier, composer);
    }
}
