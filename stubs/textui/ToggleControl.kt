// Stand-in for androidx.compose.foundation.text.ClickableText as compiled code calls it (textui.ToggleControl.render:
// text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults mask);
// hands on to the served ClickableText.
@file:Suppress("DEPRECATION")

package textui

import androidx.compose.foundation.text.ClickableText
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import composebridge.Bridge
import composebridge.ComposeRun

object ToggleControl {
    @JvmStatic
    fun render(text: AnnotatedString, modifier: Any?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int,
               onTextLayout: Any?, onClick: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        val mod = if (defaults and 2 != 0 || modifier == null) Modifier else Bridge.mod(modifier)
        val textStyle = if (defaults and 4 != 0 || style == null) TextStyle.Default else (Bridge.toReal(style) as TextStyle)
        val wrap = if (defaults and 8 != 0) true else softWrap
        val textOverflow = if (defaults and 16 != 0) TextOverflow.Clip else overflowOf(overflow)
        val lines = if (defaults and 32 != 0) Int.MAX_VALUE else maxLines
        val layout = Bridge.fn1(onTextLayout)
        ComposeRun.run(composer) {
            ClickableText(
                text = text,
                modifier = mod,
                style = textStyle,
                softWrap = wrap,
                overflow = textOverflow,
                maxLines = lines,
                onTextLayout = { result: TextLayoutResult -> layout?.invoke(result) },
                onClick = { offset -> onClick.invoke(offset) },
            )
        }
    }

    private fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
