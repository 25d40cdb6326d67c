package forms

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import input.ButtonStyle

/**
 * The design system's chip as app.ui6.ChipContent replays it from Java: (text, onClick, contentDescription, modifier,
 * subtitle, supportingText, enabled, colors, border, elevation, fraction, composer, changed, changed1, defaults).
 * GUESS: onClick gets the chip's text; border/elevation are dp; fraction is the share of the width the chip takes
 * (0 = its own width); subtitle goes under the text in the chip, supportingText under the chip.
 */
object ResponseFieldFactory {
    @JvmStatic
    fun createChip(
        text: String, onClick: (String) -> Unit, contentDescription: String?, modifier: Any?, subtitle: String?,
        supportingText: String?, enabled: Boolean, colors: ButtonStyle?, border: Int, elevation: Int, fraction: Float,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        ComposeRun.run(composer) {
            val base = if (modifier == null) Modifier else Bridge.mod(modifier)
            val sized = if (fraction > 0f) base.fillMaxWidth(fraction) else base
            val mod = if (contentDescription != null) sized.semantics { this.contentDescription = contentDescription } else sized
            val c = colors?.colors
            Column(mod) {
                AssistChip(
                    onClick = { onClick(text) },
                    label = {
                        Column {
                            Text(text)
                            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
                        }
                    },
                    enabled = enabled,
                    colors = if (c != null) AssistChipDefaults.assistChipColors(
                        containerColor = c.containerColor, labelColor = c.contentColor,
                    ) else AssistChipDefaults.assistChipColors(),
                    elevation = AssistChipDefaults.assistChipElevation(elevation = elevation.dp),
                    border = if (border > 0) AssistChipDefaults.assistChipBorder(enabled = enabled, borderWidth = border.dp) else null,
                )
                if (supportingText != null) Text(supportingText, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
