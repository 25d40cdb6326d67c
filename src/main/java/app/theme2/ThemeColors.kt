package app.theme2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The app palette as the Kotlin screens read it: each [AppColors] colour as a Compose [Color] (the Java
 * composables read the packed values of the same object).
 */
class ThemeColors : AppColors() {
    val white: Color get() = Color((this as AppColors).white.toULong())
    val black: Color get() = Color((this as AppColors).black.toULong())
    val alabaster: Color get() = Color((this as AppColors).alabaster.toULong())
    val smoke: Color get() = Color((this as AppColors).smoke.toULong())
    val ash: Color get() = Color((this as AppColors).ash.toULong())
    val silver: Color get() = Color((this as AppColors).silver.toULong())
    val grey: Color get() = Color((this as AppColors).grey.toULong())
    val stone: Color get() = Color((this as AppColors).stone.toULong())
    val navy: Color get() = Color((this as AppColors).navy.toULong())
    val blue: Color get() = Color((this as AppColors).blue.toULong())
    val green: Color get() = Color((this as AppColors).green.toULong())
    val orange: Color get() = Color((this as AppColors).orange.toULong())
    val red: Color get() = Color((this as AppColors).red.toULong())
    val primary: Color get() = Color((this as AppColors).primary.toULong())
    val secondary: Color get() = Color((this as AppColors).secondary.toULong())
    val accent: Color get() = Color((this as AppColors).accent.toULong())
    val highlight: Color get() = Color((this as AppColors).highlight.toULong())
    val highlightColor: Color get() = Color((this as AppColors).highlightColor.toULong())
    val success: Color get() = Color((this as AppColors).success.toULong())
    val error: Color get() = Color((this as AppColors).error.toULong())
    val link: Color get() = Color((this as AppColors).link.toULong())
    val background: Color get() = Color((this as AppColors).background.toULong())
    val screenBackground: Color get() = Color((this as AppColors).screenBackground.toULong())
    val sectionBackground: Color get() = Color((this as AppColors).sectionBackground.toULong())
    val surface: Color get() = Color((this as AppColors).surface.toULong())
    val cardBackground: Color get() = Color((this as AppColors).cardBackground.toULong())
    val navigationBar: Color get() = Color((this as AppColors).navigationBar.toULong())
    val backgroundSecondary: Color get() = Color((this as AppColors).backgroundSecondary.toULong())
    val outline: Color get() = Color((this as AppColors).outline.toULong())
    val swipeBackground: Color get() = Color((this as AppColors).swipeBackground.toULong())
    val surfaceContent: Color get() = Color((this as AppColors).surfaceContent.toULong())
    val buttonBackground: Color get() = Color((this as AppColors).buttonBackground.toULong())
    val badgeBackground: Color get() = Color((this as AppColors).badgeBackground.toULong())
    val textPrimary: Color get() = Color((this as AppColors).textPrimary.toULong())
    val primaryText: Color get() = Color((this as AppColors).primaryText.toULong())
    val textColor: Color get() = Color((this as AppColors).textColor.toULong())
    val bodyText: Color get() = Color((this as AppColors).bodyText.toULong())
    val content: Color get() = Color((this as AppColors).content.toULong())
    val textSecondary: Color get() = Color((this as AppColors).textSecondary.toULong())
    val secondaryText: Color get() = Color((this as AppColors).secondaryText.toULong())
    val textHint: Color get() = Color((this as AppColors).textHint.toULong())
    val iconColor: Color get() = Color((this as AppColors).iconColor.toULong())
    val iconTint: Color get() = Color((this as AppColors).iconTint.toULong())
    val availableColor: Color get() = Color((this as AppColors).availableColor.toULong())
    val unavailableColor: Color get() = Color((this as AppColors).unavailableColor.toULong())
    val loaderColor: Color get() = Color((this as AppColors).loaderColor.toULong())
    // (added by H2, guess) the third text tone the Kotlin screens name tertiaryText: the hint colour
    val tertiaryText: Color get() = Color((this as AppColors).textHint.toULong())
    // (added by H43, guess) the slider's inactive track: the light grey of outlines
    val inactive: Color get() = Color((this as AppColors).ash.toULong())
}

/**
 * The app text styles as the Kotlin screens read them: each [AppTypography] style as a Compose [TextStyle]
 * (the Java composables read the stand-in styles of the same object).
 */
class ThemeTypography : AppTypography() {
    val headerXxl: TextStyle get() = (this as AppTypography).headerXxl.real
    val hero: TextStyle get() = (this as AppTypography).hero.real
    val headerXl: TextStyle get() = (this as AppTypography).headerXl.real
    val headerL: TextStyle get() = (this as AppTypography).headerL.real
    val headerM: TextStyle get() = (this as AppTypography).headerM.real
    val headerS: TextStyle get() = (this as AppTypography).headerS.real
    val headerXs: TextStyle get() = (this as AppTypography).headerXs.real
    val headerXxs: TextStyle get() = (this as AppTypography).headerXxs.real
    val header: TextStyle get() = (this as AppTypography).header.real
    val headerStyle: TextStyle get() = (this as AppTypography).headerStyle.real
    val heading: TextStyle get() = (this as AppTypography).heading.real
    val headline: TextStyle get() = (this as AppTypography).headline.real
    val titleLarge: TextStyle get() = (this as AppTypography).titleLarge.real
    val title: TextStyle get() = (this as AppTypography).title.real
    val titleStyle: TextStyle get() = (this as AppTypography).titleStyle.real
    val titleMedium: TextStyle get() = (this as AppTypography).titleMedium.real
    val subtitle: TextStyle get() = (this as AppTypography).subtitle.real
    val bodyL: TextStyle get() = (this as AppTypography).bodyL.real
    val bodyM: TextStyle get() = (this as AppTypography).bodyM.real
    val bodyS: TextStyle get() = (this as AppTypography).bodyS.real
    val bodyXs: TextStyle get() = (this as AppTypography).bodyXs.real
    val bodyLarge: TextStyle get() = (this as AppTypography).bodyLarge.real
    val body: TextStyle get() = (this as AppTypography).body.real
    val bodyStyle: TextStyle get() = (this as AppTypography).bodyStyle.real
    val bodyMedium: TextStyle get() = (this as AppTypography).bodyMedium.real
    val bodySmall: TextStyle get() = (this as AppTypography).bodySmall.real
    val textStyle: TextStyle get() = (this as AppTypography).textStyle.real
    val link: TextStyle get() = (this as AppTypography).link.real
    val linkStyle: TextStyle get() = (this as AppTypography).linkStyle.real
    val highlightStyle: TextStyle get() = (this as AppTypography).highlightStyle.real
    val button: TextStyle get() = (this as AppTypography).button.real
    val price: TextStyle get() = (this as AppTypography).price.real
    val caption: TextStyle get() = (this as AppTypography).caption.real
    val captionStyle: TextStyle get() = (this as AppTypography).captionStyle.real
    val label: TextStyle get() = (this as AppTypography).label.real
    val labelStyle: TextStyle get() = (this as AppTypography).labelStyle.real
    val badge: TextStyle get() = (this as AppTypography).badge.real
}
