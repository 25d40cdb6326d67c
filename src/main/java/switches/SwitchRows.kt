package switches

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * switchRow as compiled Kotlin callers reach it with an explicit composer (Kotlin cannot name the Switches file
 * facade): hands on to [switchRow] with the [label] slot (a composable lambda (composer, changed)) as its content.
 */
object SwitchRows {

    @JvmStatic
    fun switchRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Any?, label: Any, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            switchRow(checked, onCheckedChange, if (modifier == null) Modifier else Bridge.mod(modifier)) {
                Bridge.call(label, Bridge.toApp(currentComposer), 0)
            }
        }
    }
}
