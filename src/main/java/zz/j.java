package zz;


/**
 * The defaults of the app's outlined helper field (mapping.ActivityUtils.OutlinedTextFieldWithHelper; minified name
 * zz.j): a_4 = the text size (sp), b = the outer padding (none), c(composer) = the field's shape, b(composer) = its
 * text style (the theme's body style). GUESS: the values (16 sp, no padding, 8 dp corners, body M).
 */
public final class j {

    public static final float a_4 = 16f;

    public static final C.i0_2 b = androidx.compose.foundation.layout.a_2.b(0f, 0f, 0f, 0f, 0);

    private j() {
    }

    public static Object c(R.p_2 composer) {
        return shapes.RoundedShapes.rounded(8);
    }

    public static Object b(R.p_2 composer) {
        composer.W(-1372223816);
        Pz.l_2 typography = (Pz.l_2) composer.n(Pz.k_2.b);
        composer.u(false);
        return typography.j;
    }
}
