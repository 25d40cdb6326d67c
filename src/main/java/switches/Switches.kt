@file:JvmName("Switches")

package switches

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A row with its label [content] and a switch that shows [checked] and reports changes to [onCheckedChange]. */
@Composable
fun switchRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { content() }
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
