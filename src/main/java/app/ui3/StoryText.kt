package app.ui3

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.text.style.UnderlineSpan
import peltedor.model.TextLayer
import peltedor.style.TextStyle

/**
 * [text] of a story text layer (a word, or the joined lines of an animated part) with the layer's
 * decoration, TextLayer.textStyle, as spans over the whole text: the same underline and strike-through
 * spans TextLayerView puts on the layer's full text. No layer or no style leaves the text plain.
 */
internal fun storyText(text: String, layer: TextLayer?): CharSequence {
    val span: Spannable = SpannableString(text)
    val style = layer?.textStyle
    if (style == TextStyle.UNDERLINE || style == TextStyle.UNDERLINE_AND_STRIKE_THROUGH) {
        span.setSpan(UnderlineSpan(), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    if (style == TextStyle.STRIKE_THROUGH || style == TextStyle.UNDERLINE_AND_STRIKE_THROUGH) {
        span.setSpan(StrikethroughSpan(), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return span
}
