package app.productlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems

/**
 * The paged list that the compiled restart lambda app.checkout.compose.ScreenActionsLambda kind 1 recomposes (named
 * renderProductListFilters there): the loaded entries of [items] in a column on the caller's list state, inside
 * [contentPadding]; a tap hands the entry to [onItemClick]. GUESS (H309): no file of the tree holds it; the entries
 * are shown by their text; the roles of the other three callbacks are unknown (they are kept, not called).
 */
object ProductListFilters2 {
    @JvmStatic
    fun renderProductListFilters(
        listState: D.B_2?, items: LazyPagingItems<*>, arrangement: Any?, onItemClick: Function1<*, *>,
        onSecond: Function1<*, *>, onThird: Function1<*, *>, onFourth: Function1<*, *>, contentPadding: Any?,
        composer: Any?, changed: Int,
    ) = composebridge.ComposeRun.run(composer) {
        val padding = (contentPadding as? C.i0_2)?.real ?: contentPadding as? PaddingValues ?: PaddingValues(0.dp)
        @Suppress("UNCHECKED_CAST")
        val click = onItemClick as (Any?) -> Any?
        LazyColumn(
            Modifier.fillMaxSize().testTag("paged_list"),
            state = listState?.real ?: rememberLazyListState(),
            contentPadding = padding,
            verticalArrangement = arrangement as? Arrangement.Vertical ?: Arrangement.Top,
        ) {
            items(items.itemCount) { index ->
                val entry = items[index]
                Text(entry?.toString().orEmpty(), Modifier.fillMaxWidth().testTag("paged_item_$index").clickable { click(entry) }.padding(16.dp))
            }
        }
    }
}
