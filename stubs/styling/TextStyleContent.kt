// Stand-in for material3's internal ProvideContentColorTextStyle (minified name styling.TextStyleContent), as the
// compiled restart lambda app.compose.ProductPriceContent calls it: the content with the given content colour and the
// current text style merged with the given one, through the served public composition locals.
package styling

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import composebridge.Bridge
import composebridge.ComposeRun

object TextStyleContent {
    @JvmStatic
    fun provideContentColorTextStyle(color: Long, textStyle: text.TextStyle?, content: Any?, composer: Any?, changed: Int) =
        ComposeRun.run(composer) {
            val merged = LocalTextStyle.current.merge(textStyle?.real)
            CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), LocalTextStyle provides merged) {
                Bridge.fn2(content)?.invoke(currentComposer, 0)
            }
        }
}
