package dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's common spacing (GUESS: the 8 dp gap the sections use). */
object Dimens {
    val spacing: Dp = 8.dp
}
