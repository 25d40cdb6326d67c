@file:JvmName("TextLabels")

package labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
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
