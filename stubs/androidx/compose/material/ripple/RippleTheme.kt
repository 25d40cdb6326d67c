// Stand-in for androidx.compose.material.ripple.RippleTheme and LocalRippleTheme (material-ripple is not
// served; material3 1.3.1 implements RippleTheme in CompatRippleTheme and provides LocalRippleTheme).
package androidx.compose.material.ripple

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

interface RippleTheme {
    @Composable
    fun defaultColor(): Color

    @Composable
    fun rippleAlpha(): RippleAlpha

    companion object {
        /** The content color, or white over a dark theme's dark content. */
        fun defaultRippleColor(contentColor: Color, lightTheme: Boolean): Color {
            val contentLuminance = contentColor.luminance()
            return if (!lightTheme && contentLuminance < 0.5) Color.White else contentColor
        }

        fun defaultRippleAlpha(contentColor: Color, lightTheme: Boolean): RippleAlpha = when {
            lightTheme -> if (contentColor.luminance() > 0.5) LightThemeHighContrastRippleAlpha else LightThemeLowContrastRippleAlpha
            else -> DarkThemeRippleAlpha
        }
    }
}

private val LightThemeHighContrastRippleAlpha = RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f)
private val LightThemeLowContrastRippleAlpha = RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f)
private val DarkThemeRippleAlpha = RippleAlpha(0.08f, 0.12f, 0.04f, 0.10f)

private object DebugRippleTheme : RippleTheme {
    @Composable
    override fun defaultColor() = RippleTheme.defaultRippleColor(Color.Black, lightTheme = true)

    @Composable
    override fun rippleAlpha(): RippleAlpha = RippleTheme.defaultRippleAlpha(Color.Black, lightTheme = true)
}

val LocalRippleTheme: ProvidableCompositionLocal<RippleTheme> = staticCompositionLocalOf { DebugRippleTheme }
