package app.listing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.badge.ProductComposables
import app.compose.ListProductItemTestIds
import app.map3.RequestStatus
import app.productlist.ProductItem
import composebridge.Bridge
import composebridge.Mod
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.PersistentSet

/**
 * The product list's refresh state as its content reads it: whether a refresh runs, and the pull state
 * (a material3 PullToRefreshState, kept untyped so that readers need no opt-in to the experimental API).
 */
class ProductListState(
    val isRefreshing: Boolean,
    val refreshState: Any?,
)

/** Follows the list state of the product list while its content is shown ([attach] on enter, [detach] on leave). */
class ListScrollObserver {
    var listState: LazyListState? = null
        private set

    fun attach(state: LazyListState) {
        listState = state
    }

    fun detach() {
        listState = null
    }
}

/**
 * The paged products of the product list, [columnCount] to a row: each product card is marked in the
 * wishlist when its sku is in [wishlist] and shows its add-to-cart state by sku.
 * Guess: the item test tags follow the carousel's with a "product_list_item" prefix.
 */
@Composable
fun ProductListItems(
    lazyListState: LazyListState,
    addToCartStates: PersistentMap<String, RequestStatus>,
    columnCount: Int,
    listState: ProductListState,
    contentPadding: PaddingValues,
    products: LazyPagingItems<ProductItem>,
    onProductClick: (ProductItem) -> Unit,
    onAddToCartClick: (ProductItem) -> Unit,
    wishlist: PersistentSet<String>,
    onModifyWishlistClick: (ProductItem, Boolean) -> Unit,
    onRecommendedPriceInfoClick: (ProductItem) -> Unit,
    onOmnibusPriceInfoClick: (ProductItem) -> Unit,
) {
    val columns = columnCount.coerceAtLeast(1)
    val testIds = ListProductItemTestIds(
        "product_list_item_badge",
        "product_list_item_name",
        "product_list_item_kind",
        "product_list_item_rating",
        "product_list_item_reviews",
        "product_list_button_add_to_cart",
        "product_list_item_price_final",
    )
    LazyColumn(state = lazyListState, modifier = Modifier.testTag("product_list")) {
        val rows = (products.itemCount + columns - 1) / columns
        items(rows) { row ->
            Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp)) {
                for (column in 0 until columns) {
                    val index = row * columns + column
                    val product = if (index < products.itemCount) products[index] else null
                    if (product == null) {
                        Spacer(modifier = Modifier.weight(1f))
                    } else {
                        Box(modifier = Modifier.weight(1f)) {
                            ProductComposables.ProductDetails(
                                product,
                                model.core.Sku2(product.sku) in (wishlist as Set<Any?>),
                                { onAddToCartClick(product) },
                                onModifyWishlistClick,
                                addToCartStates[product.sku],
                                onRecommendedPriceInfoClick,
                                onOmnibusPriceInfoClick,
                                testIds,
                                Mod.of(Modifier.clickable { onProductClick(product) }),
                                Bridge.composer(currentComposer),
                                0,
                            )
                        }
                    }
                }
            }
        }
    }
}
