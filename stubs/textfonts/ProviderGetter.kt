// Stand-in for compose-ui-text's FontFamilyResolverImpl (minified name textfonts.ProviderGetter; its
// resolve(TypefaceRequest) is private in the served class): resolve(request) hands the request's family, weight,
// style and synthesis on to the served FontFamily.Resolver and gives its typeface state.
package textfonts

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class ProviderGetter(@JvmField val resolver: FontFamily.Resolver) {
    fun resolve(request: ProviderHelper): State<Any> =
        resolver.resolve(
            request.fontFamily as FontFamily?,
            request.switchSettings,
            FontStyle(request.style),
            synthesisOf(request.synthesis),
        )

    private fun synthesisOf(value: Int): FontSynthesis = when (value) {
        FontSynthesis.None.hashCode() -> FontSynthesis.None
        FontSynthesis.Weight.hashCode() -> FontSynthesis.Weight
        FontSynthesis.Style.hashCode() -> FontSynthesis.Style
        else -> FontSynthesis.All
    }
}
