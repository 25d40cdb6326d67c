// Stand-in for a material text-style provider under its minified name (materialbase.DefaultStyles.ProvideContent), as
// app.checkout.OrderDetailsContent kind 2 calls it around the order number: the content with the current text style
// merged with the given one (none given: unchanged), through the served material3 ProvideTextStyle. GUESS (H309): which
// provider it is.
package materialbase

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.currentComposer
import composebridge.Bridge
import composebridge.ComposeRun

object DefaultStyles {
    @JvmStatic
    fun ProvideContent(style: Any?, content: Any?, composer: Any?, changed: Int) = ComposeRun.run(composer) {
        val served = (style as? text.TextStyle)?.real ?: style as? androidx.compose.ui.text.TextStyle
        ProvideTextStyle(LocalTextStyle.current.merge(served)) {
            Bridge.fn2(content)?.invoke(currentComposer, 0)
        }
    }
}
