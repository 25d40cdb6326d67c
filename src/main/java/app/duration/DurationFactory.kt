package app.duration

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
import app.productlist.FrequentlyBoughtProduct
import app.products.Products
import composebridge.ComposeRun
import pl.solvirio.R
import screens.ProductRow

/**
 * The frequently bought products list (app.error.ScreenContentLambda kind 2): the paged products in a list that
 * keeps [listState], one screens.ProductRow each; progress while the first page loads, an error with a retry when
 * it fails. GUESS: the four callbacks come in the order of app.ui.screen.FrequentlyBoughtContent (product click with
 * the SKU, product action with the product, recommended and omnibus price info); [products] (the wishlist SKUs) is
 * not shown by the row.
 */
object DurationFactory {
    @JvmStatic
    fun renderFrequentlyBought(
        listState: D.B_2, items: k2.c_2, products: Products?, onProductClick: Function1<Any?, Any?>,
        onProductAction: Function1<Any?, Any?>, onRecommendedPriceInfo: Function1<Any?, Any?>,
        onOmnibusPriceInfo: Function1<Any?, Any?>, contentPadding: C.i0_2, composer: Any?, changed: Int,
    ) {
        ComposeRun.run(composer) {
            FrequentlyBought(listState, items, onProductClick, onProductAction, onRecommendedPriceInfo, onOmnibusPriceInfo, contentPadding)
        }
    }

    @Composable
    private fun FrequentlyBought(
        listState: D.B_2, items: k2.c_2, onProductClick: Function1<Any?, Any?>, onProductAction: Function1<Any?, Any?>,
        onRecommendedPriceInfo: Function1<Any?, Any?>, onOmnibusPriceInfo: Function1<Any?, Any?>, contentPadding: C.i0_2,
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
            else -> LazyColumn(state = listState.real, modifier = Modifier.fillMaxSize().testTag("frequently_bought_list"), contentPadding = padding) {
                items(count = items.itemCount) { index ->
                    val product = items[index] as? FrequentlyBoughtProduct
                    if (product != null) {
                        ProductRow(
                            sku = product.sku,
                            image = product.image,
                            brand = product.brand,
                            name = product.name,
                            price = product.price,
                            inCartRequest = false,
                            onClick = { onProductClick.invoke(product.sku) },
                            onAddToCart = { onProductAction.invoke(product) },
                            onRecommendedPriceInfo = { onRecommendedPriceInfo.invoke(it) },
                            onOmnibusPriceInfo = { onOmnibusPriceInfo.invoke(it) },
                        )
                    }
                }
            }
        }
    }
}
