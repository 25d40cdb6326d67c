package typography

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle
import app.theme2.ThemeLocals

/** The levels of the theme's text styles that components take instead of a style. */
enum class TextStyles {
    Label;

    /** The theme's style for this level. */
    val style: TextStyle
        @Composable
        @ReadOnlyComposable
        get() = when (this) {
            Label -> ThemeLocals.LocalTypography.current.label
        }
}
