package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

// The app's small text and divider composables as compiled callers call them (explicit composer, changed bits,
// default bits).

object Texts {
    /** Body text; default bits: 2 modifier, 4 maxLines (a maxLines of 0 or less means no limit). */
    @JvmStatic
    fun bodyText(text: String, modifier: Any?, maxLines: Int, composer: Any?, changed: Int, defaults: Int) {
        val mod = if ((defaults and 2) != 0 || modifier == null) Modifier else Bridge.mod(modifier)
        val lines = if ((defaults and 4) != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines
        ComposeRun.run(composer) { Text(text = text, modifier = mod, maxLines = lines, style = MaterialTheme.typography.bodyMedium) }
    }
}

object ContentBlocks {
    /** A small label; default bits: 2 modifier, 4 style. */
    @JvmStatic
    fun label(text: String, modifier: Any?, style: Any?, composer: Any?, changed: Int, defaults: Int) {
        val mod = if ((defaults and 2) != 0 || modifier == null) Modifier else Bridge.mod(modifier)
        ComposeRun.run(composer) {
            val textStyle = if ((defaults and 4) != 0 || style == null) MaterialTheme.typography.labelMedium else Bridge.toReal(style) as TextStyle
            Text(text = text, modifier = mod, style = textStyle)
        }
    }
}

object Separators {
    /** A full-width horizontal divider; default bit 1: thickness 1 dp. */
    @JvmStatic
    fun separator(thickness: Float, composer: Any?, changed: Int, defaults: Int) {
        val width = if ((defaults and 1) != 0) 1f else thickness
        ComposeRun.run(composer) { HorizontalDivider(thickness = width.dp) }
    }
}

object CounterViews {
    /** A round count badge; nothing is drawn for a null or non-positive count. */
    @JvmStatic
    fun counter(count: Int?, changed: Int, composer: Any?) {
        if (count == null || count <= 0) return
        ComposeRun.run(composer) {
            Text(
                text = count.toString(),
                color = Color.White,
                style = MaterialTheme.typography.labelSmall,
                modifier = Modifier.background(MaterialTheme.colorScheme.primary, CircleShape).padding(horizontal = 6.dp, vertical = 2.dp),
            )
        }
    }
}
