package app.ui7

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import composebridge.ComposeRun

/**
 * The HTML text composable that NavigationComposableCall kind 0 restarts (the decompiled code names it under the
 * merged ResultKt): [html] parsed by the served AnnotatedString.fromHtml, in [color] (raw Color bits), with [modifier].
 * GUESS: only the name and the restart lambda's arguments are known.
 */
object HtmlContent {
    @JvmStatic
    fun renderHtmlContent(changed: Int, color: Long, composer: Any?, modifier: Modifier?, html: String) {
        ComposeRun.run(composer) {
            Text(AnnotatedString.fromHtml(html), modifier ?: Modifier, color = Color(color.toULong()))
        }
    }
}
