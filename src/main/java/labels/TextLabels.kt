@file:JvmName("TextLabels")

package labels

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A packed text size (the float in the low word, the unit in bits 32..39) as a TextUnit. */
private fun textUnitOf(packed: Long): TextUnit {
    val size = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> size.sp
        0x200000000L -> size.em
        else -> TextUnit.Unspecified
    }
}

/** A one-line label: [text] in [color] (a packed colour) at [fontSize] (a packed text size). */
@Composable
fun label(text: String, color: Long, fontSize: Long = 0L, modifier: Modifier = Modifier) {
    Text(text = text, color = Color(color.toULong()), fontSize = textUnitOf(fontSize), modifier = modifier, maxLines = 1)
}

/**
 * The placeholder of a one-line label while its text loads: a rounded bar [width] dp wide at the height of a text
 * line (app.compose2.TextLabelLambda, kinds other than 0; the compiled call passes its modifier, width, composer and
 * flags). GUESS: the bar's height (16 dp), corner (4 dp) and colour (10% of the content colour) (H146).
 */
fun textLabel(modifier: Any?, width: Float, composer: Any?, changed: Int) {
    composebridge.ComposeRun.run(composer) {
        val color = LocalContentColor.current.copy(alpha = 0.1f)
        Box(composebridge.Bridge.mod(modifier).width(width.dp).height(16.dp).background(color, RoundedCornerShape(4.dp)))
    }
}

/** [text] on one line, [width] dp wide (app.compose2.TextLabelLambda kind 0, through AuthComposables.authTextLabel) (H146). */
fun fixedWidthLabel(text: String, width: Float, composer: Any?) {
    composebridge.ComposeRun.run(composer) {
        Text(text = text, modifier = Modifier.width(width.dp), maxLines = 1)
    }
}
