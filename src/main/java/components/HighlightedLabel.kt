package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.ThemeLocals
import typography.TextStyles

/** A short text on the theme's highlight colour, in the style of [textStyleLevel]. */
@Composable
fun HighlightedLabel(
    text: String,
    modifier: Modifier = Modifier,
    textStyleLevel: TextStyles = TextStyles.Label,
) {
    val colors = ThemeLocals.LocalColors.current
    Text(
        text = text,
        modifier = modifier
            .background(colors.highlight)
            .padding(horizontal = 4.dp, vertical = 2.dp),
        style = textStyleLevel.style,
    )
}
