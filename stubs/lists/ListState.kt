// Stand-in for androidx.compose.foundation.lazy.LazyListState as typed by compiled code (lists.ListState):
// the D.B_2 every stand-in lazy-list state is, holding the served one.
package lists

import androidx.compose.foundation.lazy.LazyListState

class ListState(real: LazyListState) : D.B_2(real) {

    /** True once the list has left its top: LazyListState.canScrollBackward. */
    val isScrolled: Boolean
        get() = real.canScrollBackward

    /** The list shows its first item at offset 0: !LazyListState.canScrollBackward. */
    fun isAtTop(): Boolean = !real.canScrollBackward

    /** The list's drag state; isDragged() = LazyListState.isScrollInProgress (a drag or its fling). */
    val dragState: DragState = DragState()

    inner class DragState {
        fun isDragged(): Boolean = real.isScrollInProgress
    }

    companion object {
        /** LazyListState.scrollToItem(index) on the served state. */
        @JvmStatic
        suspend fun scrollToIndex(state: ListState, index: Int) = state.real.scrollToItem(index)
    }
}
