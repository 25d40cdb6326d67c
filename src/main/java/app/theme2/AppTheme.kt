package app.theme2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import composebridge.Bridge

/** The colours the app theme provides. */
val DefaultThemeColors: ThemeColors = ThemeColors()

/** The text styles the app theme provides. */
val DefaultThemeTypography: ThemeTypography = ThemeTypography()

@Suppress("UNCHECKED_CAST")
private val javaColors = AppThemeProvider.localColors.real as ProvidableCompositionLocal<AppColors>

@Suppress("UNCHECKED_CAST")
private val javaTypography = AppThemeProvider.localTypography.real as ProvidableCompositionLocal<AppTypography>

/** The theme's colours as the Kotlin screens read them: what [AppThemeProvider.localColors] holds. */
val LocalColors: ProvidableCompositionLocal<ThemeColors> =
    compositionLocalWithComputedDefaultOf { javaColors.currentValue as? ThemeColors ?: DefaultThemeColors }

/** The theme's text styles as the Kotlin screens read them: what [AppThemeProvider.localTypography] holds. */
val LocalTypography: ProvidableCompositionLocal<ThemeTypography> =
    compositionLocalWithComputedDefaultOf { javaTypography.currentValue as? ThemeTypography ?: DefaultThemeTypography }

/** The theme's component shapes: what [AppThemeProvider.localShapes] holds. */
@Suppress("UNCHECKED_CAST")
val LocalShapes: ProvidableCompositionLocal<N.V1_2> = AppThemeProvider.localShapes.real as ProvidableCompositionLocal<N.V1_2>

/** The theme locals under the names the Kotlin screens read them by. */
object ThemeLocals {
    val colors: ProvidableCompositionLocal<ThemeColors> get() = app.theme2.LocalColors
    @get:JvmName("localColors")
    val localColors: ProvidableCompositionLocal<ThemeColors> get() = app.theme2.LocalColors
    val LocalColors: ProvidableCompositionLocal<ThemeColors> get() = app.theme2.LocalColors
    val typography: ProvidableCompositionLocal<ThemeTypography> get() = app.theme2.LocalTypography
    @get:JvmName("localTypography")
    val localTypography: ProvidableCompositionLocal<ThemeTypography> get() = app.theme2.LocalTypography
    val LocalTypography: ProvidableCompositionLocal<ThemeTypography> get() = app.theme2.LocalTypography
    val shapes: ProvidableCompositionLocal<N.V1_2> get() = app.theme2.LocalShapes
    @get:JvmName("localShapes")
    val localShapes: ProvidableCompositionLocal<N.V1_2> get() = app.theme2.LocalShapes
    val LocalShapes: ProvidableCompositionLocal<N.V1_2> get() = app.theme2.LocalShapes
}

/** The current theme values (and its locals), as MaterialTheme gives its own. */
object AppTheme {
    val LocalColors: ProvidableCompositionLocal<ThemeColors> get() = app.theme2.LocalColors
    val LocalTypography: ProvidableCompositionLocal<ThemeTypography> get() = app.theme2.LocalTypography

    val colors: ThemeColors
        @Composable @ReadOnlyComposable get() = LocalColors.current

    val typography: ThemeTypography
        @Composable @ReadOnlyComposable get() = LocalTypography.current

    val LocalShapes: ProvidableCompositionLocal<N.V1_2> get() = app.theme2.LocalShapes

    val shapes: N.V1_2
        @Composable @ReadOnlyComposable get() = LocalShapes.current

    /** The app theme around content (a composable lambda), composed through the given composer. */
    @JvmStatic
    fun theme(content: Any?, composer: Any?, changed: Int) {
        AppThemeProvider.provideTheme(content, composer, changed)
    }

    /** The current colours, read through the given composer (for the compiled Java composables). */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun colors(composer: Any?): AppColors = Bridge.real(composer).consume(javaColors)

    /** The current text styles, read through the given composer (for the compiled Java composables). */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun typography(composer: Any?): AppTypography = Bridge.real(composer).consume(javaTypography)

    /** The current component shapes, read through the given composer (for the compiled Java composables). */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun shapes(composer: Any?): N.V1_2 = Bridge.real(composer).consume(LocalShapes)
}
