// Stand-in for androidx.compose.ui.layout.ContentScale's companion values under the name compiled callers use
// (measure.ContentScales): hands out the served scales.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {

    public static final ContentScale fit = ContentScale.Companion.getFit();
    public static final ContentScale fillHeight = ContentScale.Companion.getFillHeight();
    /** Image's default scale. */
    public static final ContentScale defaultScale = ContentScale.Companion.getFit();
    /** The dashboard coupons/prizes banner spans the width. */
    public static final ContentScale couponScale = ContentScale.Companion.getFillWidth();

    private ContentScales() {
    }
}
