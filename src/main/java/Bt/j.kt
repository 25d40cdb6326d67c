package Bt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.mapping.graphql.LocaleValidator
import composebridge.Bridge
import pl.solvirio.R
import stores.StoreItem

/**
 * App R8 lazy-list content lambda group (minified name Bt.j): ctor (stores, error, refreshState, onRetry, kind); invoked
 * with the LazyListScope. Kind 4 = the product's store-availability list (app.ui.ComposableScreenLambda kind 12): the
 * header, a failed load's message with a retry button ([onRetry], the paging refresh), then one row per store.
 * GUESS: the error row's layout and texts (generic_error_message, button_try_again); refreshState is only carried.
 */
class j(
    @JvmField val stores: Any?,
    @JvmField val error: Any?,
    @JvmField val refreshState: Any?,
    @JvmField val onRetry: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        @Suppress("UNCHECKED_CAST")
        val items = stores as androidx.paging.compose.LazyPagingItems<Any>
        list.item { LocaleValidator.AvailabilityHeader(0, Bridge.composer(currentComposer)) }
        if (error != null) {
            list.item {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(stringResource(R.string.generic_error_message))
                    TextButton(onClick = { (onRetry as Function0<*>).invoke() }) {
                        Text(stringResource(R.string.button_try_again))
                    }
                }
            }
        }
        list.items(items.itemCount) { index ->
            val store = items[index] as? StoreItem
            if (store != null) {
                LocaleValidator.StoreAvailabilityItem(store, Bridge.composer(currentComposer), 0)
            }
        }
        return Unit
    }
}
