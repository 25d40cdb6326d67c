package app.productavailability

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.currentComposer
import androidx.paging.compose.LazyPagingItems
import app.mapping.graphql.LocaleValidator
import composebridge.Bridge
import composebridge.ComposeRun
import stores.StoreItem

/**
 * Written (no body for it stands in the tree): the item content of the product's store-availability paging list
 * (app.checkout.compose.DispatchingLambda kind 4), invoked per index as (item scope, index, composer, changed):
 * the store at that index of [items] as LocaleValidator.StoreAvailabilityItem, as the list's twin (Bt.j kind 4)
 * draws it. GUESS: a divider under every row but the last ([lastIndex]), which is what the last index is passed for.
 */
class PagingItemContent(
    @JvmField val items: LazyPagingItems<*>,
    @JvmField val lastIndex: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = (index as Number).toInt()
        ComposeRun.run(composer) {
            val store = items[position] as? StoreItem
            if (store != null) {
                LocaleValidator.StoreAvailabilityItem(store, Bridge.composer(currentComposer), 0)
            }
            if (position < lastIndex) {
                HorizontalDivider()
            }
        }
        return Unit
    }
}
