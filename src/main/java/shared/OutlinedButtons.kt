package shared

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The outlined button that app.compose.components.BoxComposable (variant 0) restarts, over material3's
 * OutlinedButton; a null [border] or [colors] keeps the material default. (H109)
 */
@Composable
fun OutlinedAppButton(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    interactionSource: InteractionSource?,
    border: BorderStroke?,
    colors: ButtonColors?,
    content: @Composable RowScope.() -> Unit,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = colors ?: ButtonDefaults.outlinedButtonColors(),
        border = border ?: ButtonDefaults.outlinedButtonBorder(enabled),
        interactionSource = interactionSource as? MutableInteractionSource,
        content = content,
    )
}

/**
 * The flat (text) button that BoxComposable's other variant restarts, over material3's TextButton; a null [colors]
 * keeps the material default, and a [border] is drawn only when given. (H109)
 */
@Composable
fun FlatAppButton(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    interactionSource: InteractionSource?,
    border: BorderStroke?,
    colors: ButtonColors?,
    content: @Composable RowScope.() -> Unit,
) {
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = colors ?: ButtonDefaults.textButtonColors(),
        border = border,
        interactionSource = interactionSource as? MutableInteractionSource,
        content = content,
    )
}
