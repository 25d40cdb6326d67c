package app.products

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.events2.ProgressingResult
import app.productlist.ProductItem
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/** The SKUs on the user's wishlist, so the product grid can mark those products. */
class Products(@JvmField val wishlistSkus: Collection<*> = emptySet<Any>()) {
    /** The SKUs may be held as text or as model.core.Sku2 (as the wishlist cache holds them). */
    operator fun contains(sku: String?): Boolean =
        sku != null && wishlistSkus.any { it == sku || (it as? model.core.Sku2)?.value == sku }
}

/** The SKUs being added to the cart right now: their tiles show progress instead of the button. */
class ProductsState(@JvmField val addingSkus: Set<String> = emptySet()) {
    fun isAdding(sku: String?): Boolean = sku != null && sku in addingSkus
}

/**
 * The product list's grid as the compiled scaffold content calls it (app.tasks6.CollectionUtils.productGrid):
 * two columns of product tiles from the paged items, the saved scroll position restored on start and every
 * scroll handed back through setListPosition(index, offset).
 */
object ProductGrid {
    @JvmStatic
    fun render(
        gridState: Any?, products: Products?, pagingItems: Any?, listPosition: Int, contentState: Any?,
        contentPadding: Any?, onProductClick: Any?, onAddToCart: Any?, productsState: ProductsState?,
        setListPosition: Any?, productAction: Any?, onRecommendedPriceInfo: Any?, onOmnibusPriceInfo: Any?,
        composer: Any?,
    ) {
        val state = Bridge.toReal(gridState) as? LazyGridState
        val padding = (contentPadding as? C.i0_2)?.real ?: (Bridge.toReal(contentPadding) as? PaddingValues) ?: PaddingValues(0.dp)
        ComposeRun.run(composer) {
            Grid(
                state ?: rememberLazyGridState(), products ?: Products(), pagingItems as LazyPagingItems<*>, listPosition,
                contentState as? ProgressingResult, padding, Bridge.fn1(onProductClick), Bridge.fn1(onAddToCart),
                productsState ?: ProductsState(), Bridge.fn2(setListPosition), Bridge.fn2(productAction),
                Bridge.fn1(onRecommendedPriceInfo), Bridge.fn1(onOmnibusPriceInfo),
            )
        }
    }

    @Composable
    private fun Grid(
        state: LazyGridState, products: Products, items: LazyPagingItems<*>, listPosition: Int,
        contentState: ProgressingResult?, contentPadding: PaddingValues,
        onProductClick: ((Any?) -> Any?)?, onAddToCart: ((Any?) -> Any?)?, productsState: ProductsState,
        setListPosition: ((Any?, Any?) -> Any?)?, productAction: ((Any?, Any?) -> Any?)?,
        onRecommendedPriceInfo: ((Any?) -> Any?)?, onOmnibusPriceInfo: ((Any?) -> Any?)?,
    ) {
        // Back at the saved position first, then every settled scroll position is handed back.
        LaunchedEffect(state) {
            if (listPosition > 0 && state.firstVisibleItemIndex == 0) state.scrollToItem(listPosition)
            snapshotFlow { state.firstVisibleItemIndex to state.firstVisibleItemScrollOffset }
                .collect { (index, offset) -> setListPosition?.invoke(index, offset) }
        }
        Box(Modifier.fillMaxSize()) {
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                state = state,
                contentPadding = PaddingValues(
                    start = 8.dp, end = 8.dp,
                    top = contentPadding.calculateTopPadding() + 8.dp,
                    bottom = contentPadding.calculateBottomPadding() + 8.dp,
                ),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                modifier = Modifier.fillMaxSize().testTag("product_grid"),
            ) {
                items(items.itemCount) { index ->
                    val product = items[index] as? ProductItem
                    if (product != null) {
                        Tile(
                            product, product.sku in products, productsState.isAdding(product.sku),
                            onClick = { onProductClick?.invoke(model.core.Sku2(product.sku)) }, // the list's handler takes the boxed SKU
                            onAddToCart = { onAddToCart?.invoke(product) },
                            onWishlist = { productAction?.invoke(product, product.sku in products) }, // whether it is on the wishlist now
                            onRecommendedPriceInfo = { product.price.recommended?.let { onRecommendedPriceInfo?.invoke(it) } },
                            onOmnibusPriceInfo = { product.price.omnibus?.let { onOmnibusPriceInfo?.invoke(it) } },
                        )
                    }
                }
            }
            when {
                contentState?.error != null && items.itemCount == 0 -> Column(
                    Modifier.align(Alignment.Center).padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(stringResource(R.string.error_description), style = MaterialTheme.typography.bodyMedium)
                    Button(onClick = { items.retry() }) { Text(stringResource(R.string.button_try_again)) }
                }
                contentState != null && (contentState.isRefreshing || contentState.isActive) && items.itemCount == 0 ->
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }

    @Composable
    private fun Tile(
        product: ProductItem, inWishlist: Boolean, adding: Boolean, onClick: () -> Unit, onAddToCart: () -> Unit,
        onWishlist: () -> Unit, onRecommendedPriceInfo: () -> Unit, onOmnibusPriceInfo: () -> Unit,
    ) {
        Card(Modifier.fillMaxWidth().clickable(onClick = onClick).testTag("product_tile")) {
            Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(product.brand.orEmpty(), style = MaterialTheme.typography.labelSmall, maxLines = 1)
                Text(product.name.orEmpty(), style = MaterialTheme.typography.bodyMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
                Text(
                    product.price.finalPrice.value.formatted.orEmpty(),
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.clickable(onClick = onRecommendedPriceInfo),
                )
                product.price.omnibus?.let { omnibus ->
                    Text(
                        stringResource(R.string.lowest_price_label) + " " + omnibus.formatted.orEmpty(),
                        style = MaterialTheme.typography.labelSmall,
                        modifier = Modifier.clickable(onClick = onOmnibusPriceInfo),
                    )
                }
                TextButton(onClick = onWishlist) { Text(if (inWishlist) "♥" else "♡") }
                if (adding) {
                    CircularProgressIndicator(Modifier.size(24.dp).align(Alignment.CenterHorizontally))
                } else {
                    Button(onClick = onAddToCart, modifier = Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.button_compact_text))
                    }
                }
            }
        }
    }
}
