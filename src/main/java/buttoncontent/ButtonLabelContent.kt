package buttoncontent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * Content of ProtoUiUtils.renderToggleButton's surface (a composable (composer, changed) lambda): [value], then
 * [trailingIcon] when there is one, in a row. [kind] is the minifier's id of the merged lambda class (29 here).
 * GUESS: 16/8 dp padding and 4 dp between label and icon.
 */
class ButtonLabelContent(private val kind: Int, private val trailingIcon: Any?, private val value: String) : Function2<Any?, Any?, Unit> {

    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            Row(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = value, maxLines = 1)
                Bridge.fn2(trailingIcon)?.invoke(currentComposer, 0)
            }
        }
    }
}
