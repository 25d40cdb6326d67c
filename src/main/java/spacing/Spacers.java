package spacing;

/**
 * The app's spacer composables: a blank gap of the given height in a column (verticalSpace,
 * VerticalSpace, columnSpacer, spacer with a scope) or of the given width in a row (horizontal,
 * horizontalSpace, HorizontalSpace), and a plain Spacer taking its size from the modifier.
 */
public final class Spacers {

    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        ac.c_2.k(composer, modifier);
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** A gap of height dp in a column. */
    public static void verticalSpace(Object columnScope, float height, androidx.compose.runtime.Composer composer) {
        ac.c_2.k(composer, androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.Modifier.Companion, height));
    }

    /** A gap of height dp, outside a column scope (app.ui.CouponItemRenderer). */
    public static void verticalSpace(float height, androidx.compose.runtime.Composer composer) {
        verticalSpace(null, height, composer);
    }

    public static void VerticalSpace(Object columnScope, float height, androidx.compose.runtime.Composer composer) {
        verticalSpace(columnScope, height, composer);
    }

    public static void columnSpacer(Object columnScope, float height, androidx.compose.runtime.Composer composer) {
        verticalSpace(columnScope, height, composer);
    }

    public static void spacer(Object columnScope, float height, androidx.compose.runtime.Composer composer) {
        verticalSpace(columnScope, height, composer);
    }

    /** A gap of width dp in a row. */
    public static void horizontalSpace(Object rowScope, float width, androidx.compose.runtime.Composer composer) {
        ac.c_2.k(composer, androidx.compose.foundation.layout.d_2.o(androidx.compose.ui.Modifier.Companion, width));
    }

    public static void horizontal(Object rowScope, float width, androidx.compose.runtime.Composer composer) {
        horizontalSpace(rowScope, width, composer);
    }

    public static void HorizontalSpace(Object rowScope, float width, androidx.compose.runtime.Composer composer) {
        horizontalSpace(rowScope, width, composer);
    }
}
