// Stand-in for SpanStyle.copy$default as compiled code calls it with only the text decoration given
// (textstyle.SpanStyles.copyWithDefaults(style, decoration, mask)); hands on to the served SpanStyle.copy.
package textstyle

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

object SpanStyles {
    /** [mask] marks the copy parameters left at their current value; every caller gives only the decoration (bit 12 clear). */
    @JvmStatic
    fun copyWithDefaults(style: SpanStyle, decoration: TextDecoration?, mask: Int): SpanStyle =
        if (mask and 0x1000 != 0) style else style.copy(textDecoration = decoration)
}
