// Stand-in for the brand search's text normaliser as the merged lambda app.peltedor.lambda.DispatchingLambda (kind 27)
// names it (textsearch.SearchText; no registry serves it under that name): lower case, accents removed through the
// served java.text.Normalizer (so "Łódź" matches "lodz"), surrounding blanks trimmed.
package textsearch

import java.text.Normalizer
import java.util.Locale

object SearchText {
    private val marks = Regex("\\p{Mn}+")

    @JvmStatic
    fun normalize(text: String): String {
        val lower = text.trim().lowercase(Locale.ROOT).replace('ł', 'l')
        return marks.replace(Normalizer.normalize(lower, Normalizer.Form.NFD), "")
    }
}
