@file:JvmName("AppUtils")

package dividers

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme2.AppColors
import app.theme2.AppThemeProvider

@Suppress("UNCHECKED_CAST")
private val localAppColors = AppThemeProvider.localColors.real as ProvidableCompositionLocal<AppColors>

/**
 * The progress indicator the loading and empty states show in the middle of their box, in [color]
 * (a packed colour; 0 takes the theme's primary colour).
 */
@Composable
fun SectionDivider(modifier: Modifier = Modifier, color: Long = 0L) {
    val indicatorColor = if (color != 0L) color else localAppColors.current.primary
    CircularProgressIndicator(modifier = modifier, color = Color(indicatorColor.toULong()))
}
