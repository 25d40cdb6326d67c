package points

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.AppTheme

/** A small badge with a points text; highlighted badges use the theme's highlight colour. */
@Composable
fun PointsBadge(text: String, modifier: Modifier = Modifier, highlighted: Boolean = true) {
    val colors = AppTheme.colors
    Box(
        modifier = modifier
            .background(if (highlighted) colors.highlight else colors.badgeBackground)
            .padding(horizontal = 8.dp, vertical = 4.dp),
    ) {
        Text(text = text, style = AppTheme.typography.bodyS)
    }
}

/** Pads the content clear of the screen's system bars and cutouts. */
fun Modifier.screenInsetsPadding(): Modifier = safeDrawingPadding()
