package searchlist

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import composebridge.ComposeRun

/** A search result's text with the typed query marked (bold), e.g. a brand name in the brand results. */
object HighlightedText {
    /** Every case-insensitive occurrence of [query] in [text] is drawn bold; an empty query marks nothing. */
    @JvmStatic
    fun render(text: String, query: String?, composer: Any?) = ComposeRun.run(composer) {
        val annotated = buildAnnotatedString {
            var start = 0
            val q = query.orEmpty()
            while (q.isNotEmpty()) {
                val found = text.indexOf(q, start, ignoreCase = true)
                if (found < 0) break
                append(text.substring(start, found))
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(text.substring(found, found + q.length)) }
                start = found + q.length
            }
            append(text.substring(start))
        }
        Text(text = annotated, style = MaterialTheme.typography.bodyLarge)
    }
}
