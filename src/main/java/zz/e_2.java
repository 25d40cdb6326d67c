package zz;

/**
 * The text style of the app's outlined helper field (minified name zz.e_2; b). GUESS: the theme's body style (14 sp),
 * the one the field's text is drawn in.
 */
public final class e_2 {

    public static final G0.y_2 b = app.theme2.AppTypography.DEFAULT.bodyM;

    private e_2() {
    }
}
