@file:JvmName("WishlistTabContents")

package app.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.paging.LoadState
import app.lambdas3.ScrollStateLambda
import app.productlist.FrequentlyBoughtProduct
import cart.CartActionState
import pl.solvirio.R
import screens.ProductRow
import screens.isInProgress

/**
 * The frequently bought tab of the my-products screen (ScreenContent.SearchResultsContent, FREQUENTLY_BOUGHT
 * tab): the paged products, one row each (screens.ProductRow) with its add-to-cart (onProductAction, busy while its
 * cart request runs); a progress indicator while the first page loads, an error with a retry when it fails, and
 * the empty text with onBrowseCategories when there are none. scrollToTop is only handed through by the callers.
 */
@Composable
fun FrequentlyBoughtContent(
    items: k2.c_2,
    cartActionState: CartActionState,
    onProductClick: (Any?) -> Unit,
    onProductAction: (Any?) -> Unit,
    onBrowseCategories: () -> Unit,
    scrollToTop: ScrollStateLambda,
    onRecommendedPriceInfo: (Any?) -> Unit,
    onOmnibusPriceInfo: (Any?) -> Unit,
    contentPadding: C.i0_2,
) {
    val padding = contentPadding.real
    val refresh = items.loadState.refresh
    when {
        items.itemCount == 0 && refresh is LoadState.Loading -> Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        items.itemCount == 0 && refresh is LoadState.Error -> Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = stringResource(R.string.generic_error_message), style = MaterialTheme.typography.bodyLarge)
                TextButton(onClick = { items.retry() }) {
                    Text(text = stringResource(R.string.button_try_again))
                }
            }
        }
        items.itemCount == 0 -> Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = stringResource(R.string.products_empty_text), style = MaterialTheme.typography.bodyLarge)
                TextButton(onClick = onBrowseCategories) {
                    Text(text = stringResource(R.string.text_button_primary))
                }
            }
        }
        else -> LazyColumn(modifier = Modifier.fillMaxSize().testTag("frequently_bought_list"), contentPadding = padding) {
            items(count = items.itemCount) { index ->
                val product = items[index] as? FrequentlyBoughtProduct
                if (product != null) {
                    ProductRow(
                        sku = product.sku,
                        image = product.image,
                        brand = product.brand,
                        name = product.name,
                        price = product.price,
                        inCartRequest = isInProgress(cartActionState, product.sku),
                        onClick = { onProductClick(model.core.Sku2(product.sku)) }, // the handler takes the boxed Sku2
                        onAddToCart = { onProductAction(product) },
                        onRecommendedPriceInfo = onRecommendedPriceInfo,
                        onOmnibusPriceInfo = onOmnibusPriceInfo,
                    )
                }
            }
        }
    }
}
