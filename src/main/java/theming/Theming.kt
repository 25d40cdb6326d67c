package theming

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.theme2.AppTheme
import app.theme2.ThemeColors
import app.theme2.ThemeTypography

/** The current theme colours ([AppTheme.colors]). */
@Composable
@ReadOnlyComposable
fun themeColors(): ThemeColors = AppTheme.colors

/** The current theme text styles ([AppTheme.typography]). */
@Composable
@ReadOnlyComposable
fun themeTypography(): ThemeTypography = AppTheme.typography
