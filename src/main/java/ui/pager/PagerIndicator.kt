package ui.pager

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The pager's page indicator: one dot per page, the current one in [activeColor] (packed colours). [count] 0 takes
 * the pager's page count, [mapping] (page -> indicator index) none the page itself; sizes of 0 take 8 dp and
 * [shape] null a circle.
 */
@Composable
fun PagerIndicator(
    state: PagerState,
    modifier: Modifier,
    count: Int,
    mapping: ((Int) -> Int)?,
    activeColor: Long,
    inactiveColor: Long,
    width: Float,
    height: Float,
    spacing: Float,
    shape: Shape?,
) {
    val dots = if (count > 0) count else state.pageCount
    val current = mapping?.invoke(state.currentPage) ?: state.currentPage
    val dotWidth = if (width > 0f) width.dp else 8.dp
    val dotHeight = if (height > 0f) height.dp else 8.dp
    val gap = if (spacing > 0f) spacing.dp else 8.dp
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(gap)) {
        for (index in 0 until dots) {
            val color = if (index == current) activeColor else inactiveColor
            Box(Modifier.size(dotWidth, dotHeight).background(Color(color.toULong()), shape ?: CircleShape))
        }
    }
}
