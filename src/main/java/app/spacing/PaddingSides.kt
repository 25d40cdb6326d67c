package app.spacing

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Which horizontal sides get padding. */
enum class PaddingSides { START, END, BOTH }

/** Padding on both sides, the default. */
@JvmField
val defaultPaddingSides: PaddingSides = PaddingSides.BOTH

/** Horizontal padding of [horizontal] on the given [sides]. */
fun Modifier.paddingHorizontal(horizontal: Dp, sides: PaddingSides = defaultPaddingSides): Modifier =
    when (sides) {
        PaddingSides.START -> padding(start = horizontal)
        PaddingSides.END -> padding(end = horizontal)
        PaddingSides.BOTH -> padding(horizontal = horizontal)
    }
