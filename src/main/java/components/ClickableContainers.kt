package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Clickable containers restarted by app.checkout.ui.ScreenContentLambda through components.Components (kind 8: a
 * column, kind 9: a box): the
 * content inside a container that runs onClick when tapped while enabled, reporting presses to the given
 * interaction source (a fresh one when it is not a mutable one).
 */
object ClickableContainers {
    @JvmStatic
    @Composable
    fun ClickableColumn(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        interactionSource: InteractionSource?,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        val source = interactionSource as? MutableInteractionSource ?: remember { MutableInteractionSource() }
        Column((modifier ?: Modifier).clickable(interactionSource = source, indication = null, enabled = enabled, onClick = onClick)) {
            content()
        }
    }

    @JvmStatic
    @Composable
    fun ClickableContainer(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        interactionSource: InteractionSource?,
        content: @Composable BoxScope.() -> Unit,
    ) {
        val source = interactionSource as? MutableInteractionSource ?: remember { MutableInteractionSource() }
        Box((modifier ?: Modifier).clickable(interactionSource = source, indication = null, enabled = enabled, onClick = onClick)) {
            content()
        }
    }
}
