// Stand-in for Compose ui-text's AndroidParagraphIntrinsics typeface state (minified as text.TypefaceLoader):
// the font family resolver and the linked list of the typefaces resolved through it.
package text

import androidx.compose.ui.text.font.FontFamily
import cache.FrequentlyBoughtRepository

class TypefaceLoader(
    @JvmField val fontResolver: FontFamily.Resolver,
) {
    @JvmField var resolvedTypefaces: FrequentlyBoughtRepository? = null

}
