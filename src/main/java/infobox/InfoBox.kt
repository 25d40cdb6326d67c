package infobox

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme2.AppTheme

/** The look of an [InfoBox]: its background colour, read from the theme. */
interface InfoBoxStyle {
    @Composable
    fun background(): Color
}

/** The default info box: the theme's secondary background. */
object InfoStyle : InfoBoxStyle {
    @Composable
    override fun background(): Color = AppTheme.colors.backgroundSecondary
}

/** A warning info box: the theme's highlight colour. */
object WarningStyle : InfoBoxStyle {
    @Composable
    override fun background(): Color = AppTheme.colors.highlight
}

/** A notice info box: the theme's badge background. */
class NoticeStyle : InfoBoxStyle {
    @Composable
    override fun background(): Color = AppTheme.colors.badgeBackground
}

/** A box with a header line and an optional body line under it. */
@Composable
fun InfoBox(header: String, modifier: Modifier = Modifier, body: String? = null, style: InfoBoxStyle = InfoStyle) {
    Column(modifier = modifier.fillMaxWidth().background(style.background()).padding(16.dp)) {
        Text(text = header, style = AppTheme.typography.headerXs)
        if (body != null) {
            Text(text = body, style = AppTheme.typography.bodyM)
        }
    }
}
