package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme2.AppTheme
import ui.dashboard.ImageContent

/** An image (when [imageUrl] is given) above a title, subtitle and description, centred. */
@Composable
fun ImageText(
    imageUrl: String?,
    contentDescription: String,
    description: String?,
    title: String?,
    subtitle: String?,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp).semantics { this.contentDescription = contentDescription },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (imageUrl != null) {
            Box(modifier = Modifier.size(96.dp)) { ImageContent(imageUrl) }
        }
        title?.let { Text(text = it, color = AppTheme.colors.textPrimary, style = AppTheme.typography.headerS, textAlign = TextAlign.Center) }
        subtitle?.let { Text(text = it, color = AppTheme.colors.textSecondary, style = AppTheme.typography.bodyM, textAlign = TextAlign.Center) }
        description?.let { Text(text = it, color = AppTheme.colors.textSecondary, style = AppTheme.typography.bodyS, textAlign = TextAlign.Center) }
    }
}
