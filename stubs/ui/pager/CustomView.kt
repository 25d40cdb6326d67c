// Stand-in for the scroll-position part of Compose's pager state (androidx.compose.foundation.pager.PagerState and
// its PagerScrollPosition, internal in the served foundation library; renamed ui.pager.CustomView): the current
// page and its offset fraction as snapshot state, the first-layout gate and the scope that re-lays the pager out.
package ui.pager

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

/** The scope a pager scroll runs in (Compose's ScrollScope). */
typealias PageScrollScope = ScrollScope

class CustomView(
    @JvmField val pageCount: () -> Int,
    initialPage: Int = 0,
    initialPageOffsetFraction: Float = 0.0f,
) {
    /** Completed by the pager's first layout; scrolls wait for it. */
    @JvmField
    val layoutReady: CompletableDeferred<Unit> = CompletableDeferred()

    @JvmField
    val scrollPosition: PagerScrollPosition = PagerScrollPosition(initialPage, initialPageOffsetFraction)

    /** The scope of the pager's layout; invalidating it lays the pager out again at the new position. */
    @JvmField
    val owner: MutableState<RecomposeScope?> = mutableStateOf(null)

    /** The distance a running snap fling has still to go (Compose's snapRemainingScrollOffset); 0 when none. */
    @JvmField
    val snapRemainingScrollOffset: MutableFloatState = mutableFloatStateOf(0.0f)

    /** The pager's fling behaviour reports each remaining fling distance here. */
    fun onRemainingFlingDistance(distance: Float) {
        snapRemainingScrollOffset.floatValue = distance
    }

    /** [page] clamped to the pages that exist (0 when there are none). */
    fun indexOfPage(page: Int): Int {
        val count = pageCount()
        return if (count > 0) page.coerceIn(0, count - 1) else 0
    }
}

class PagerScrollPosition(initialPage: Int, initialPageOffsetFraction: Float) {
    @JvmField
    val currentPage: MutableIntState = mutableIntStateOf(initialPage)

    @JvmField
    val offsetState: MutableFloatState = mutableFloatStateOf(initialPageOffsetFraction)

    /** The pages around the current one that the pager keeps composed. */
    @JvmField
    val pageRecord: PageRecord = PageRecord(initialPage)

    /** A key-based position still waiting to be applied at the next layout; null when none. */
    @JvmField
    var pendingOffset: Any? = null
}

/** The window of pages near the last recorded page (Compose's LazyLayoutNearestRangeState). */
class PageRecord(firstPage: Int, @JvmField val slidingWindowSize: Int = 30, @JvmField val extraItemCount: Int = 100) {
    private var lastPage = firstPage

    var range: IntRange = rangeAround(firstPage)
        private set

    /** Moves the window when [page] differs from the last recorded page. */
    fun record(page: Int) {
        if (page != lastPage) {
            lastPage = page
            range = rangeAround(page)
        }
    }

    private fun rangeAround(page: Int): IntRange {
        val windowStart = page / slidingWindowSize * slidingWindowSize
        return maxOf(windowStart - extraItemCount, 0) until windowStart + slidingWindowSize + extraItemCount
    }
}
