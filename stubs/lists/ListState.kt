// Stand-in for androidx.compose.foundation.lazy.LazyListState as typed by compiled code (lists.ListState):
// the D.B_2 every stand-in lazy-list state is, holding the served one.
package lists

import androidx.compose.foundation.lazy.LazyListState

class ListState(real: LazyListState) : D.B_2(real) {

    /** True once the list has left its top: LazyListState.canScrollBackward. */
    val isScrolled: Boolean
        get() = real.canScrollBackward

    companion object {
        /** LazyListState.scrollToItem(index) on the served state. */
        @JvmStatic
        suspend fun scrollToIndex(state: ListState, index: Int) = state.real.scrollToItem(index)
    }
}
