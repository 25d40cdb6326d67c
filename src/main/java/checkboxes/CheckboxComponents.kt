package checkboxes

import androidx.compose.material3.Checkbox
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The checkbox of the product-availability component screen (app.productavailability.AvailabilityContent kind 3):
 * shows [checked]; a change calls [onToggle], which flips the state. Written: no body for it stands in the tree.
 */
object CheckboxComponents {
    @JvmStatic
    fun render(checked: Boolean, onToggle: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val toggle = Bridge.fn0(onToggle)
        val mod = Bridge.mod(modifier) ?: androidx.compose.ui.Modifier
        ComposeRun.run(composer) {
            Checkbox(checked = checked, onCheckedChange = { toggle?.invoke() }, modifier = mod)
        }
    }
}
