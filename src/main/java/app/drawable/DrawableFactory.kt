package app.drawable

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.batch.EventBus
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * Written (H217) from its one call, app.invoke.BackgroundFields kind 5 (which nothing constructs):
 * renderDrawable(flag, onClick, modifier, interaction source, composer, changed, defaults), the compiled form of a
 * composable with defaults for the modifier (bit 4) and the interaction source (bit 8). app.batch.EventBus is the
 * interaction source under another name (app.helpers.AppHelpersKt remembers one through
 * HashUtils.newInteractionSource), but is not a served MutableInteractionSource, so a remembered one is used.
 * GUESS: the app's radio button (a selected flag and a click, as PaymentUtilsKt.renderRadioButton), drawn with
 * material3's RadioButton.
 */
object DrawableFactory {

    @JvmStatic
    fun renderDrawable(
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Any?,
        @Suppress("UNUSED_PARAMETER") interactionSource: EventBus?,
        composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        defaults: Int,
    ) = ComposeRun.run(composer) {
        val mod = if (defaults and 4 != 0) Modifier else Bridge.mod(modifier) ?: Modifier
        RadioButton(
            selected = selected,
            onClick = onClick,
            modifier = mod,
            interactionSource = remember { MutableInteractionSource() },
        )
    }
}
