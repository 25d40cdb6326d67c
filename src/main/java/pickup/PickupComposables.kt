package pickup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import model.core.Id
import store.Store

/**
 * The checkout's list of pickup points (stores: delivery, InPost, Orlen) as the delivery screens call it
 * from Java: (listState, pickupPoints, selectedId, onSelect, enabled, composer, changed).
 * A row shows the store's name and address with a radio button marking the selected one; a click hands
 * the store's Id to onSelect (as the app's store-click lambda does).
 */
object PickupComposables {
    @JvmStatic
    fun PickupPointList(
        state: Any?, pickupPoints: List<*>, selectedId: String?, onSelect: (Any?) -> Any?, enabled: Boolean,
        composer: Any?, changed: Int,
    ) {
        ComposeRun.run(composer) {
            PointList(Bridge.toReal(state) as LazyListState, pickupPoints.filterIsInstance<Store>(), selectedId, onSelect, enabled)
        }
    }

    /**
     * The paged list of pickup points as app.ui.content2.PagingContentLambda (kind 0) calls it through
     * keyboard.KeyboardUtils.render: each loaded store as a row with its name and address (a click hands the store's
     * Id to onItemClick), then a progress row while the next page loads or a retry button when it failed. GUESS:
     * the layout; the screen state and onRetry belong to the refresh wrapper around it and are not read here.
     */
    @JvmStatic
    fun PagedPickupPointList(
        @Suppress("UNUSED_PARAMETER") screenState: Any?, pickupPoints: androidx.paging.compose.LazyPagingItems<*>,
        @Suppress("UNUSED_PARAMETER") onRetry: Function0<*>, onItemClick: Function1<Any?, *>, retry: Function0<*>,
        listState: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        ComposeRun.run(composer) {
            val state = (Bridge.toReal(listState) as? LazyListState) ?: androidx.compose.foundation.lazy.rememberLazyListState()
            LazyColumn(state = state) {
                items(pickupPoints.itemCount) { index ->
                    val store = pickupPoints[index] as? Store ?: return@items
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onItemClick.invoke(Id(store.id)) }
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                    ) {
                        Text(store.name, style = MaterialTheme.typography.bodyLarge)
                        Text(store.address, style = MaterialTheme.typography.bodyMedium)
                    }
                }
                when (pickupPoints.loadState.append) {
                    is androidx.paging.LoadState.Loading -> item {
                        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center) {
                            androidx.compose.material3.CircularProgressIndicator()
                        }
                    }
                    is androidx.paging.LoadState.Error -> item {
                        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center) {
                            androidx.compose.material3.TextButton(onClick = { retry.invoke() }) {
                                Text(androidx.compose.ui.res.stringResource(pl.solvirio.R.string.button_try_again))
                            }
                        }
                    }
                    else -> Unit
                }
            }
        }
    }
}

@Composable
private fun PointList(state: LazyListState, points: List<Store>, selectedId: String?, onSelect: (Any?) -> Any?, enabled: Boolean) {
    LazyColumn(state = state) {
        items(points, key = { it.id }) { store ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(enabled = enabled) { onSelect(Id(store.id)) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = store.id == selectedId, onClick = null, enabled = enabled)
                Column(modifier = Modifier.padding(start = 12.dp)) {
                    Text(store.name, style = MaterialTheme.typography.bodyLarge)
                    Text(store.address, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
