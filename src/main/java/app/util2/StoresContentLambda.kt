package app.util2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import app.account2.AccountStore
import composebridge.Bridge
import composebridge.ComposeRun
import refresh.RefreshState

/**
 * The stores list's body (the Scaffold content slot of app.ui.util2.KeyboardUtils.StoresList): the paged [stores]
 * under pull-to-refresh ([refreshState]), scrolled by [listState]; each row is input.KeyboardUtils.accountRow as
 * app.ui.CouponItemRenderer's paged variant draws it (tag "item_<index>", a divider between rows): a tap expands the
 * store (one at a time, after hiding the keyboard; a second tap folds it) and a tapped phone number goes to
 * [onPhoneClick]. A spinner stands in for the list during the first load; a first load that failed (no rows) shows
 * the app's error screen (app.util3.CoroutineResumer.ErrorContent, as the dashboard and the cart), whose retry asks
 * the paged stores again.
 * GUESS: the spinner, the fold on a second tap, and the list taking the Scaffold's padding.
 */
class StoresContentLambda(
    private val refreshState: RefreshState,
    private val stores: k2.c_2,
    private val hideKeyboard: Function0<*>,
    private val onPhoneClick: Function1<Any?, Any?>,
    private val listState: D.B_2,
) : Function3<Any?, Any?, Any?, Any?> {

    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            val insets = Bridge.toReal(padding) as? PaddingValues ?: PaddingValues(0.dp)
            val selected = remember { mutableStateOf<AccountStore?>(null) }
            PullToRefreshBox(
                isRefreshing = refreshState.refreshing,
                onRefresh = { refreshState.pulled = true; stores.refresh() },
                modifier = Modifier.fillMaxSize().padding(insets),
                state = refreshState.indicatorState as PullToRefreshState,
            ) {
                val failed = stores.loadState.refresh as? LoadState.Error
                if (refreshState.contentState == RefreshState.Content.LOADING) {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                } else if (failed != null && stores.itemCount == 0) {
                    Box(Modifier.fillMaxSize()) {
                        app.util3.CoroutineResumer.ErrorContent(
                            failed.error, false, { stores.retry() },
                            Bridge.app(Modifier.align(Alignment.Center).padding(16.dp).testTag("stores_error")),
                            Bridge.toApp(currentComposer) as runtime.GroupComposer, 0,
                        )
                    }
                } else {
                    val count = stores.itemCount
                    LazyColumn(Modifier.fillMaxSize(), state = Bridge.toReal(listState) as LazyListState) {
                        items(count) { index ->
                            val store = stores[index] as? AccountStore
                            if (store != null) {
                                val onToggle: Function1<Any?, Any?> = {
                                    hideKeyboard.invoke()
                                    selected.value = if (selected.value == store) null else store
                                }
                                input.KeyboardUtils.accountRow(
                                    store, selected.value == store, onToggle, Modifier.testTag("item_$index"),
                                    onPhoneClick, Bridge.composer(currentComposer), 0,
                                )
                            }
                            if (index != count - 1) {
                                HorizontalDivider()
                            }
                        }
                    }
                }
            }
        }
        return Unit
    }
}
