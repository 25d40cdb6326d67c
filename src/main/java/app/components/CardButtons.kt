package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composebridge.Bridge

/**
 * The card-shaped button of the compiled composables (written here; not found in the tree). GUESS: the
 * smallest form its one caller (ServiceLocator.LifestyleCardButton) implies: a clickable row laid out with
 * the caller's modifier (which already carries the card background) and content padding, holding the
 * content. Default bits: 4 = enabled (true), 8 = the unused fourth argument.
 */
object CardButtons {

    @JvmStatic
    fun CardButton(
        onClick: () -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        interactionSource: Any?,
        contentPadding: C.i0_2,
        content: Z.b_2,
        composer: R.p_2,
        changed: Int,
        defaults: Int,
    ) {
        val isEnabled = if (defaults and 4 != 0) true else enabled
        val body: @Composable () -> Unit = { Body(onClick, modifier, isEnabled, contentPadding.real, content) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 0)
    }

    @Composable
    private fun Body(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, padding: PaddingValues, content: Z.b_2) {
        Row(
            modifier.clickable(enabled = enabled, onClick = onClick).padding(padding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            content.i(this, currentComposer, 0)
        }
    }
}
