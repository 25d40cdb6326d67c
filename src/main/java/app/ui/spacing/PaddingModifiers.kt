package app.ui.spacing

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Kotlin form of [Paddings.paddingHorizontalTopBottom]: the horizontal value goes to both start and
 * end, so the sides are always equal.
 */
fun Modifier.paddingHorizontalTopBottom(horizontal: Dp, top: Dp, bottom: Dp): Modifier =
    padding(start = horizontal, top = top, end = horizontal, bottom = bottom)
