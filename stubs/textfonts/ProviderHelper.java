// Stand-in for compose-ui-text's TypefaceRequest (minified name textfonts.ProviderHelper; the served class has only a
// private constructor and mangled accessors): the font family (may be null), weight, style and synthesis (their int
// values) and the resource loader's cache key of one typeface request.
package textfonts;

import androidx.compose.ui.text.font.FontWeight;

public final class ProviderHelper {
    public final Object fontFamily;
    public final FontWeight switchSettings;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public ProviderHelper(Object fontFamily, FontWeight switchSettings, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.switchSettings = switchSettings;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
