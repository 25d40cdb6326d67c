package refresh

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import loading.LoadResultHolder

/**
 * Refresh state of a paged list screen (the product's store-availability list): [items] are the paged rows,
 * [indicatorState] the pull-to-refresh indicator's state, [loadResult] the latest load result that
 * app.productavailability.ErrorMessageEffect reads. [contentState] is what the screen crossfades between.
 */
@OptIn(ExperimentalMaterial3Api::class)
class RefreshState(
    @JvmField val items: LazyPagingItems<Any>,
    indicatorState: PullToRefreshState,
) {
    /** The indicator's PullToRefreshState, typed Any so screens that pass it on need no experimental opt-in. */
    @JvmField val indicatorState: Any = indicatorState

    enum class Content { LOADING, EMPTY, LIST }

    @JvmField val loadResult = LoadResultHolder()

    /** Set while the user pulled to refresh and the first page is reloading. */
    var pulled by mutableStateOf(false)

    /** True while a pull-to-refresh reload runs (the list stays on screen). */
    val refreshing: Boolean
        get() = pulled && items.loadState.refresh is LoadState.Loading

    /** LIST once there are rows, LOADING during the first load, EMPTY when a load ended without rows or failed. */
    val contentState: Content
        get() = when {
            items.itemCount > 0 -> Content.LIST
            items.loadState.refresh is LoadState.Loading -> Content.LOADING
            else -> Content.EMPTY
        }
}
