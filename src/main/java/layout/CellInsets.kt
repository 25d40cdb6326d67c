package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The inner padding of an expandable cell's header row (GUESS: 16 dp sides, 12 dp top and bottom by default). */
data class CellInsets(val horizontal: Dp = 16.dp, val vertical: Dp = 12.dp) {
    fun toPaddingValues(): PaddingValues = PaddingValues(horizontal = horizontal, vertical = vertical)
}
