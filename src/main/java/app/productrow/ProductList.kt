@file:JvmName("ProductListKt")

package app.productrow

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.platform.testTag
import app.productlist.FrequentlyBoughtProduct
import composebridge.Bridge
import composebridge.ComposeRun
import screens.ProductRow

/**
 * One product of a product list (app.ui.product.ProductListItem and DispatchingContent kind 0): screens.ProductRow
 * with the add-to-cart progress while [inProgress]. The four callbacks come in the order of
 * app.ui.screen.FrequentlyBoughtContent: product click with the SKU, product action (add to cart) with the product,
 * recommended and omnibus price info. GUESS: that order.
 */
fun productItem(
    product: FrequentlyBoughtProduct, inProgress: Boolean, onClick: Function1<Any?, *>, onAction: Function1<Any?, *>,
    onRecommendedInfo: Function1<Any?, *>, onOmnibusInfo: Function1<Any?, *>, modifier: Any?, composer: Any?, changed: Int,
) = ComposeRun.run(composer) {
    Box(modifier = Bridge.mod(modifier).testTag("product_item_" + product.sku)) {
        ProductRow(
            sku = product.sku,
            image = product.image,
            brand = product.brand,
            name = product.name,
            price = product.price,
            inCartRequest = inProgress,
            onClick = { onClick.invoke(product.sku) },
            onAddToCart = { onAction.invoke(product) },
            onRecommendedPriceInfo = { onRecommendedInfo.invoke(it) },
            onOmnibusPriceInfo = { onOmnibusInfo.invoke(it) },
        )
    }
}
