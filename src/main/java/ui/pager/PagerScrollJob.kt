/*
 * Jumps a pager directly to a page without animating.
 */
package ui.pager

import kotlin.math.abs

class PagerScrollJob(
    private val pagerState: CustomView,
    private val pageOffsetFraction: Float,
    private val page: Int
) : suspend (PageScrollScope) -> Unit {

    override suspend fun invoke(scope: PageScrollScope) {
        pagerState.layoutReady.await()

        // Checked only after layout is ready, so a fraction of 0.7 throws IllegalArgumentException
        // before any position changes.
        require(pageOffsetFraction.toDouble() in -0.5..0.5) { "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5" }
        
        val targetPage = pagerState.indexOfPage(page)
        
        pagerState.scrollPosition.currentPage.intValue = targetPage
        val record = pagerState.scrollPosition.pageRecord
        // The current page and the record both take the index from indexOfPage.
        record.record(targetPage)
        
        // Store a negative zero offset as plain zero
        val offset = if (abs(pageOffsetFraction) == 0.0f) {
            0.0f
        } else {
            pageOffsetFraction
        }
        pagerState.scrollPosition.offsetState.floatValue = offset
        // Drops any pending offset so that only the value just stored remains.
        pagerState.scrollPosition.pendingOffset = null
        
        val pagerOwner = pagerState.owner.value
        // With no owner attached there is nothing to invalidate, but the new position is still
        // stored.
        pagerOwner?.invalidate()
    }
}
