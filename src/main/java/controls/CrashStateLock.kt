package controls

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import composebridge.Bridge
import composebridge.ComposeRun
import input.ActionCallbacks
import input.ButtonStyle

/**
 * The design system's button as app.ui6.ButtonContent replays it from Java:
 * (text, onClick, contentDescription, modifier, enabled, checked, colors, elevation, composer, changed, defaults).
 * GUESS: a checked button is the filled one, an unchecked one the outlined one; onClick gets the new checked state.
 */
object CrashStateLock {
    @JvmStatic
    fun createButton(
        text: String, onClick: (Boolean) -> Unit, contentDescription: String?, modifier: Any?, enabled: Boolean,
        checked: Boolean, colors: ButtonStyle?, elevation: ActionCallbacks?, composer: Any?, changed: Int, defaults: Int,
    ) {
        ComposeRun.run(composer) {
            val base = if (modifier == null) Modifier else Bridge.mod(modifier)
            val mod = if (contentDescription != null) base.semantics { this.contentDescription = contentDescription } else base
            if (checked) {
                Button(
                    onClick = { onClick(!checked) }, modifier = mod, enabled = enabled,
                    colors = colors?.colors ?: ButtonDefaults.buttonColors(),
                    elevation = elevation?.elevation ?: ButtonDefaults.buttonElevation(),
                ) { Text(text) }
            } else {
                OutlinedButton(
                    onClick = { onClick(!checked) }, modifier = mod, enabled = enabled,
                    colors = colors?.colors ?: ButtonDefaults.outlinedButtonColors(),
                    elevation = elevation?.elevation,
                ) { Text(text) }
            }
        }
    }
}
