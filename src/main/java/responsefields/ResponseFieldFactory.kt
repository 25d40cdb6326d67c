package responsefields

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * textWithContent, an app composable R8 merged into this class (its restart lambda is app.compose.wrappers
 * .ScreenContentLambda kind 5; no body is in the tree, GUESS from the arguments): the row-scoped [content] laid
 * out in a row under the given text [style]. Called with the composer and changed flags as a compiled composable.
 */
object ResponseFieldFactory {
    @JvmStatic
    fun textWithContent(style: Any?, content: Any?, composer: Any?, changed: Int) {
        val textStyle = Bridge.toReal(style) as? TextStyle ?: TextStyle.Default
        ComposeRun.run(composer) {
            ProvideTextStyle(textStyle) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Bridge.fn3(content)?.invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
