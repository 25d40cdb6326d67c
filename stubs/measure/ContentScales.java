// Stand-in for androidx.compose.ui.layout.ContentScale's companion values under the name compiled callers use
// (measure.ContentScales): hands out the served scales.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {

    public static final ContentScale fit = ContentScale.Companion.getFit();
    public static final ContentScale fillHeight = ContentScale.Companion.getFillHeight();

    private ContentScales() {
    }
}
