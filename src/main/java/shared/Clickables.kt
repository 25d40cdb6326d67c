package shared

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** [modifier] made clickable with the theme's indication, sharing [interactionSource] when it is a mutable one. */
@Composable
private fun Modifier.clickableWith(interactionSource: InteractionSource?, enabled: Boolean, onClick: () -> Unit): Modifier {
    val source = interactionSource as? MutableInteractionSource ?: remember { MutableInteractionSource() }
    return clickable(interactionSource = source, indication = LocalIndication.current, enabled = enabled, onClick = onClick)
}

/** Clickable content in a row, with no padding of its own. */
@Composable
fun PlainClickable(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: InteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = modifier.clickableWith(interactionSource, enabled, onClick),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/** A clickable icon: its content centred in a 48 dp touch target. */
@Composable
fun IconClickable(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: InteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = modifier.clickableWith(interactionSource, enabled, onClick).defaultMinSize(48.dp, 48.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/** Clickable text: its content in a row padded 8 dp across and 4 dp down. */
@Composable
fun TextClickable(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: InteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = modifier.clickableWith(interactionSource, enabled, onClick).padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}
