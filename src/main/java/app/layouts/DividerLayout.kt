package app.layouts

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** Content under a divider line, or under the [painter] image when one is given. */
@Composable
fun DividerLayout(
    painter: Painter?,
    content: @Composable () -> Unit,
) {
    Column {
        if (painter != null) {
            Image(painter = painter, contentDescription = null, modifier = Modifier.fillMaxWidth())
        } else {
            HorizontalDivider()
        }
        content()
    }
}
