package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.theme2.LocalColors
import app.theme2.LocalTypography
import app.theme2.ThemeColors
import app.theme2.ThemeTypography

/** The app palette of the current theme. */
@Composable
@ReadOnlyComposable
fun appColors(): ThemeColors = LocalColors.current

/** The app text styles of the current theme. */
@Composable
@ReadOnlyComposable
fun appTypography(): ThemeTypography = LocalTypography.current
