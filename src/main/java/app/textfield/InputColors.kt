package app.textfield

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/** Colours of an input field: its text, placeholder, leading icon and trailing icon. */
@Immutable
data class InputColors(
    val textColor: Color,
    val placeholderColor: Color,
    val leadingIconColor: Color,
    val trailingIconColor: Color,
)
