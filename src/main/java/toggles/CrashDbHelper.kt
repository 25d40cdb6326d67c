package toggles

import androidx.compose.material3.Switch
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The on/off switch of the product-availability component screen (app.productavailability.AvailabilityContent
 * kind 0): shows [checked]; a change calls [onToggle], which flips the state. Written: no body for it stands in the
 * tree. GUESS: a plain material3 Switch.
 */
object CrashDbHelper {
    @JvmStatic
    fun render(checked: Boolean, onToggle: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val toggle = Bridge.fn0(onToggle)
        val mod = Bridge.mod(modifier) ?: androidx.compose.ui.Modifier
        ComposeRun.run(composer) {
            Switch(checked = checked, onCheckedChange = { toggle?.invoke() }, modifier = mod)
        }
    }
}
