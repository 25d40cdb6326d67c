package app.flow3

import androidx.compose.foundation.lazy.LazyListState
import app.filter.FilterItem
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls [state] to the first selected item, or to the first item when none is selected.
 */
internal class SelectedIndexFinder(
    private val items: List<FilterItem>,
    private val state: LazyListState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val iterator = items.iterator()
        // Ends as the index of the first selected item, or -1 when none is selected. For example,
        // [unselected, selected] gives 1. An empty list gives -1, so it scrolls to 0.
        var i1: Int = 0
        while (true) {
            if (!iterator.hasNext()) {
                i1 = -1
                break
            }
            if (iterator.next().isSelected) {
                break
            }
            i1++
        }
        var j: Int? = i1
        if (j!! < 0) j = null
        state.scrollToItem(j ?: 0)
    }
}
