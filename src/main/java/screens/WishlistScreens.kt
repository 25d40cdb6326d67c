@file:JvmName("WishlistScreens")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.lambdas3.ScrollStateLambda
import app.map3.RequestStatus
import app.productlist.PriceScenario
import app.wishlist.WishlistProduct
import cart.CartActionState
import coil.compose.AsyncImage
import images.RemoteImageLoader
import model.core.Image
import model.core.Price
import pl.solvirio.R
import wishlist.state.WishlistProductUi

/**
 * The wishlist tab of the my-products screen (app.wishlist.tabs.WishlistTabsContent, WISHLIST tab): while the
 * wishlist is loading and nothing is known yet a progress indicator; a failed load shows the error with a retry
 * (onRefresh); an empty wishlist says so and offers onBrowseCategories; else one row per product, with its
 * add-to-cart (onProductAction, busy while its cart request runs), its removal (onRemoveProduct, off while the
 * removal runs) and its price information links. scrollToTop is only handed through by the callers.
 */
@Composable
fun WishlistScreenContent(
    wishlistResult: Gp.n_2<*>?,
    cartActionState: CartActionState,
    isLoading: Boolean,
    onRefresh: () -> Unit,
    onBrowseCategories: () -> Unit,
    onProductClick: (Any?) -> Unit,
    onProductAction: (Any?) -> Unit,
    scrollToTop: ScrollStateLambda,
    onRemoveProduct: (Any?) -> Unit,
    onRecommendedPriceInfo: (Any?) -> Unit,
    onOmnibusPriceInfo: (Any?) -> Unit,
    contentPadding: C.i0_2,
) {
    val padding = contentPadding.real
    val value = wishlistResult?.a
    val failure = if (wishlistResult != null) kotlinbase.Result.exceptionOrNull(value) else null
    when {
        wishlistResult == null -> CenteredBox(padding) {
            if (isLoading) CircularProgressIndicator()
        }
        failure != null -> CenteredBox(padding) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = stringResource(R.string.generic_error_message), style = MaterialTheme.typography.bodyLarge)
                TextButton(onClick = onRefresh, enabled = !isLoading) {
                    Text(text = stringResource(R.string.button_try_again))
                }
            }
        }
        else -> {
            val products = (value as? Iterable<*>)?.filterIsInstance<WishlistProductUi>().orEmpty()
            if (products.isEmpty()) {
                CenteredBox(padding) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(text = stringResource(R.string.wishlist_empty), style = MaterialTheme.typography.bodyLarge)
                        TextButton(onClick = onBrowseCategories) {
                            Text(text = stringResource(R.string.text_button_primary))
                        }
                    }
                }
            } else {
                LazyColumn(modifier = Modifier.fillMaxSize().testTag("wishlist_list"), contentPadding = padding) {
                    items(products, key = { it.value.sku }) { item ->
                        val product: WishlistProduct = item.value
                        ProductRow(
                            sku = product.sku,
                            image = product.image,
                            brand = product.brand,
                            name = product.name,
                            price = product.price,
                            inCartRequest = isInProgress(cartActionState, product.sku),
                            onClick = { onProductClick(model.core.Sku2(product.sku)) },
                            onAddToCart = { onProductAction(product) },
                            onRecommendedPriceInfo = onRecommendedPriceInfo,
                            onOmnibusPriceInfo = onOmnibusPriceInfo,
                            removeEnabled = !item.isRemoving,
                            onRemove = { onRemoveProduct(product) },
                        )
                    }
                }
            }
        }
    }
}

/** Whether the add-to-cart request of sku is running (a missing status counts as idle). */
fun isInProgress(cartActionState: CartActionState, sku: String): Boolean =
    cartActionState.requests[sku] == RequestStatus.IN_PROGRESS

@Composable
private fun CenteredBox(padding: PaddingValues, content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
        content()
    }
}

/**
 * One product of the my-products tabs: image, brand, name and final price (a tap opens the product), the lowest
 * (omnibus) and recommended price links where the product has them, the add-to-cart button (a progress indicator
 * while inCartRequest) and, when onRemove is given, the remove button.
 */
@Composable
fun ProductRow(
    sku: String,
    image: Image?,
    brand: String?,
    name: String?,
    price: PriceScenario?,
    inCartRequest: Boolean,
    onClick: () -> Unit,
    onAddToCart: () -> Unit,
    onRecommendedPriceInfo: (Any?) -> Unit,
    onOmnibusPriceInfo: (Any?) -> Unit,
    removeEnabled: Boolean = true,
    onRemove: (() -> Unit)? = null,
) {
    val finalPrice: Price? = price?.finalPrice?.value
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp).testTag("product_$sku"),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        AsyncImage(
            imageLoader = RemoteImageLoader.get(LocalContext.current),
            model = image?.url,
            contentDescription = name,
            modifier = Modifier.size(72.dp),
        )
        Column(modifier = Modifier.weight(1f)) {
            if (!brand.isNullOrEmpty()) {
                Text(text = brand, style = MaterialTheme.typography.labelMedium, maxLines = 1)
            }
            Text(text = name ?: "", style = MaterialTheme.typography.bodyMedium, maxLines = 2)
            if (finalPrice != null) {
                Text(text = finalPrice.formatted ?: "", style = MaterialTheme.typography.titleSmall)
            }
            val omnibus = price?.omnibus
            if (omnibus != null) {
                Text(
                    text = stringResource(R.string.lowest_price_label) + ": " + (omnibus.formatted ?: ""),
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.clickable { onOmnibusPriceInfo(omnibus) },
                )
            }
            val recommended = price?.recommended
            if (recommended != null) {
                Text(
                    text = recommended.formatted ?: "",
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.clickable { onRecommendedPriceInfo(recommended) },
                )
            }
        }
        Column(horizontalAlignment = Alignment.End) {
            if (inCartRequest) {
                CircularProgressIndicator(modifier = Modifier.size(24.dp))
            } else {
                TextButton(onClick = onAddToCart) {
                    Text(text = stringResource(R.string.button_compact_text))
                }
            }
            if (onRemove != null) {
                TextButton(onClick = onRemove, enabled = removeEnabled) {
                    Text(text = stringResource(R.string.button_link_remove))
                }
            }
        }
    }
}
