// Stand-in for kotlin.collections.MapsKt (name utils.MapUtils in the decompiled code): the same as collections.MapUtils, which hands on to the
// served kotlin-stdlib; getAttachmentInternalDirectory hands on to attachments.MapUtils.
package utils;

public class MapUtils extends collections.MapUtils {

    protected MapUtils() {
    }

    /** The bug-reporting SDK's attachments folder (see attachments.MapUtils). */
    public static java.io.File getAttachmentInternalDirectory(android.content.Context context) {
        return attachments.MapUtils.getAttachmentInternalDirectory(context);
    }

    /**
     * renderMap, an app composable R8 merged into this class (restart lambda app.coupon.ui.CouponScreenContent kind 2):
     * the brands in a grid, handed on to app.brands.BrandLists.brandGrid.
     */
    public static void renderMap(java.util.List brands, kotlin.jvm.functions.Function1 onBrandClick, Object modifier, Object composer, int changed) {
        app.brands.BrandLists.brandGrid(brands, onBrandClick, modifier, composer, changed);
    }
}
