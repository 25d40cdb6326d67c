package dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Paddings of a product section's header. */
object SectionDimens {
    val HorizontalPadding: Dp = 16.dp
    val VerticalPadding: Dp = 8.dp
}
