package paging

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.throttle.Throttler
import kotlinx.collections.immutable.toImmutableList
import listing.ContentState

/**
 * A paged list as a refreshable list reads it: its content state, whether a refresh runs over items
 * already shown, and the paged items.
 */
class PagingUiState(
    val contentState: ContentState,
    val isRefreshing: Boolean,
    val items: LazyPagingItems<Any>,
)

/**
 * The paged items' state: loading or failed while nothing is loaded yet, else the loaded items;
 * a refresh over loaded items shows as refreshing.
 */
@Composable
fun rememberPagingUiState(pagingData: LazyPagingItems<Any>): PagingUiState {
    val refresh = pagingData.loadState.refresh
    val hasItems = pagingData.itemCount > 0
    val contentState = when {
        !hasItems && refresh is LoadState.Loading -> ContentState.Loading
        !hasItems && refresh is LoadState.Error -> ContentState.Error(refresh.error)
        else -> ContentState.Loaded(pagingData.itemSnapshotList.items.toImmutableList())
    }
    return PagingUiState(contentState, hasItems && refresh is LoadState.Loading, pagingData)
}

/**
 * The paged items in [listState]'s list, each through [itemContent]; a progress row follows them
 * while the next page loads. Items are read through [pagingData], which asks for the next page as
 * the list nears its end. [clickThrottler] is taken for the callers' item clicks; the list itself
 * has nothing clickable and does not use it.
 */
@Composable
fun PagedList(
    listState: LazyListState,
    itemContent: @Composable (Any) -> Unit,
    items: LazyPagingItems<Any>,
    pagingState: PagingUiState,
    clickThrottler: Throttler,
    pagingData: LazyPagingItems<Any>,
) {
    LazyColumn(modifier = Modifier.testTag("paged_list"), state = listState) {
        items(count = pagingData.itemCount) { index ->
            val item = pagingData[index]
            if (item != null) {
                itemContent(item)
            }
        }
        if (items.loadState.append is LoadState.Loading && !pagingState.isRefreshing) {
            item {
                Box(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                }
            }
        }
    }
}
