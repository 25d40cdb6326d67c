// Stand-in for material3's HorizontalDivider as compiled code calls it (dividers.Dividers.divider(thickness, unused,
// changed, defaults, color, composer, modifier)): hands on to the served HorizontalDivider; a thickness of 0 takes the
// served default, and so does the color when defaults has bit 2 (its default bit) set.
package dividers

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

object Dividers {

    @JvmStatic
    fun divider(thickness: Float, unused: Float, changed: Int, defaults: Int, color: Long, composer: Any?, modifier: Any?) {
        ComposeRun.run(composer) {
            HorizontalDivider(
                if (modifier == null) Modifier else Bridge.mod(modifier),
                if (thickness > 0f) thickness.dp else DividerDefaults.Thickness,
                if (defaults and 2 != 0) DividerDefaults.color else Color(color.toULong()),
            )
        }
    }
}
