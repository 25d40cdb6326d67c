package composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.mapping.graphql.LocaleValidator
import composebridge.Bridge
import composebridge.ComposeRun
import lists.ListState
import refresh.RefreshState
import runtime.SnapshotMutableState
import stores.StoreItem

/**
 * The bodies of the product's store-availability list, one class for two kinds:
 * - the crossfade body (target, composer, changed) over [RefreshState.contentState]: the full-screen loader, the
 *   message whose string id [messageState] holds, or the pull-to-refresh list (LocaleValidator.StoresRefreshContainer);
 * - kind 12, the pull-to-refresh body (composer, changed): the "availability" header and one
 *   LocaleValidator.StoreAvailabilityItem per loaded store, in a lazy column that scrolls with [listState].
 */
class SlotContent private constructor(
    private val kind: Int,
    private val stores: LazyPagingItems<*>?,
    private val refreshState: RefreshState,
    private val listState: ListState,
    private val messageState: SnapshotMutableState?,
    private val indicatorState: Any?,
    private val onRefresh: (() -> Unit)?,
) : (Any?, Any?, Any?) -> Any?, (Any?, Any?) -> Any? {

    constructor(stores: LazyPagingItems<*>, refreshState: RefreshState, listState: ListState, messageState: SnapshotMutableState) :
        this(0, stores, refreshState, listState, messageState, null, null)

    constructor(listState: ListState, indicatorState: Any?, refreshState: RefreshState, onRefresh: () -> Unit, kind: Int) :
        this(kind, null, refreshState, listState, null, indicatorState, onRefresh)

    /** Crossfade body (kind 0). */
    override fun invoke(target: Any?, composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            when (target as RefreshState.Content) {
                RefreshState.Content.LOADING -> LocaleValidator.FullScreenLoader(0, Bridge.composer(currentComposer))
                RefreshState.Content.EMPTY -> Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
                    Text(stringResource(messageState!!.value as Int))
                }
                RefreshState.Content.LIST -> LocaleValidator.StoresRefreshContainer(
                    {
                        refreshState.pulled = true
                        stores!!.refresh()
                    },
                    refreshState, stores!!.itemCount, listState, Bridge.composer(currentComposer), 0,
                )
            }
        }
        return Unit
    }

    /** Pull-to-refresh body (kind 12). */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            val items = refreshState.items
            LazyColumn(state = listState.real) {
                item { LocaleValidator.AvailabilityHeader(0, Bridge.composer(currentComposer)) }
                items(items.itemCount) { index ->
                    val store = items[index] as? StoreItem
                    if (store != null) {
                        LocaleValidator.StoreAvailabilityItem(store, Bridge.composer(currentComposer), 0)
                    }
                }
            }
        }
        return Unit
    }
}
