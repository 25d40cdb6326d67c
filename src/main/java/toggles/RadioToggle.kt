package toggles

import androidx.compose.material3.RadioButton
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The radio button of the product-availability component screen (app.productavailability.AvailabilityContent's last
 * kind; restarted by app.screen.ScreenContentLambda kind 5), reached as dv.RequestBodyBuilder.render where R8 merged
 * it: shows [selected]; a tap calls [onClick], which flips the state. Written: no body for it stands in the tree.
 * GUESS: a radio button (the screen's other two toggles are a switch and a checkbox).
 */
object RadioToggle {
    @JvmStatic
    fun render(changed: Int, composer: Any?, onClick: Any?, selected: Boolean) {
        val click = Bridge.fn0(onClick)
        ComposeRun.run(composer) {
            RadioButton(selected = selected, onClick = { click?.invoke() })
        }
    }
}
