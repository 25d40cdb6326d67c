package app.ui.dimens

import androidx.compose.ui.unit.dp

/** Vertical padding of a screen's scrolling content (smallest form, marked; value is a guess). */
val ScreenVerticalPadding = 16.dp
