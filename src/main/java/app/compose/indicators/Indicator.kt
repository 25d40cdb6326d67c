package app.compose.indicators

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import app.compose.components.BackgroundTone
import app.theme2.AppColors
import app.theme2.AppThemeProvider

@Suppress("UNCHECKED_CAST")
private val localAppColors = AppThemeProvider.localColors.real as ProvidableCompositionLocal<AppColors>

/**
 * The loading indicator on a background of the given tone (white or alabaster), in [shape] when given;
 * [indicator] replaces the spinning progress indicator in the middle.
 */
@Composable
fun Indicator(
    tone: BackgroundTone,
    modifier: Modifier = Modifier,
    indicator: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
) {
    val colors = localAppColors.current
    val background = Color((if (tone == BackgroundTone.ALABASTER) colors.alabaster else colors.white).toULong())
    Box(modifier.background(background, shape ?: RectangleShape), contentAlignment = Alignment.Center) {
        if (indicator != null) {
            indicator()
        } else {
            CircularProgressIndicator(color = Color(colors.primary.toULong()))
        }
    }
}
