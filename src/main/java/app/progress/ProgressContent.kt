package app.progress

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.theme2.AppTheme

/** A progress bar filled to [value] percent (0 to 100; values outside are clamped). */
@Composable
fun ProgressContent(value: Int, modifier: Modifier) {
    LinearProgressIndicator(
        progress = { value.coerceIn(0, 100) / 100f },
        modifier = modifier.fillMaxWidth().testTag("progress"),
        color = AppTheme.colors.primary,
    )
}
