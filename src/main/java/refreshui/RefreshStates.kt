package refreshui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import composebridge.ComposeRun
import refresh.RefreshState

/**
 * rememberRefreshState(items, composer) as compiled screens call it: one [RefreshState] per [items], whose
 * loadResult follows the first page's load (the items once a load ended, null while loading or after an error, which
 * ErrorMessageEffect shows as the general message).
 */
object RefreshStates {

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberRefreshState(items: LazyPagingItems<*>, composer: Any?): RefreshState {
        var result: RefreshState? = null
        ComposeRun.run(composer) {
            val indicator = rememberPullToRefreshState()
            val state = remember(items, indicator) { RefreshState(items as LazyPagingItems<Any>, indicator) }
            val refresh = items.loadState.refresh
            SideEffect {
                state.loadResult.result = if (refresh is LoadState.NotLoading) core.Result<Any>(items) else null
                if (refresh !is LoadState.Loading) state.pulled = false
            }
            result = state
        }
        return result!!
    }
}
