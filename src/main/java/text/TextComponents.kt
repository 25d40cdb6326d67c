package text

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import composebridge.Bridge
import composebridge.ComposeRun

/** Text composables of the app's compiled code, called with the composer, changed flags and defaults mask. */
object TextComponents {

    /**
     * A one-line label: [text] in [style] (a stand-in or served TextStyle; the current text style when null), in
     * [color] (a packed Color, or null for the style's), ellipsised when [ellipsize]; [letterSpacing] in sp, 0 for the
     * style's. GUESS: the roles of the third, fourth and sixth parameters (callers pass null, false, 0).
     */
    @JvmStatic
    fun label(text: String, modifier: Any?, color: Any?, ellipsize: Boolean, style: Any?, letterSpacing: Float,
              composer: Any?, changed: Int, defaults: Int) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        ComposeRun.run(composer) {
            val textStyle = Bridge.toReal(style) as? androidx.compose.ui.text.TextStyle ?: LocalTextStyle.current
            Text(
                text = text,
                modifier = mod,
                color = (color as? Long)?.let { Color(it.toULong()) } ?: Color.Unspecified,
                style = if (letterSpacing != 0f) textStyle.copy(letterSpacing = androidx.compose.ui.unit.TextUnit(letterSpacing, androidx.compose.ui.unit.TextUnitType.Sp)) else textStyle,
                maxLines = 1,
                overflow = if (ellipsize) TextOverflow.Ellipsis else TextOverflow.Clip,
            )
        }
    }
}
