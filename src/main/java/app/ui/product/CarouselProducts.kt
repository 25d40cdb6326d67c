package app.ui.product

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.home.model.ProductsCarousel
import app.map3.RequestStatus
import app.productlist.ProductItem
import app.tasks6.CollectionUtils
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.PersistentSet

/**
 * The items of a products carousel row: one carousel item per product, marked in the wishlist when
 * its sku is in [wishlist], with its add-to-cart state looked up by sku (null when it has none).
 */
fun LazyListScope.carouselProducts(
    productsCarousel: ProductsCarousel,
    wishlist: PersistentSet<String>,
    addToCartStates: PersistentMap<String, RequestStatus>,
    onAddToCartClick: (ProductItem) -> Unit,
    modifyWishlistClick: (ProductItem, Boolean) -> Unit,
    onRecommendedPriceInfoClick: (ProductItem) -> Unit,
    onOmnibusPriceInfoClick: (ProductItem) -> Unit,
    onProductClick: (ProductItem) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val products = productsCarousel.productsList as List<ProductItem>
    itemsIndexed(products, key = { _, product -> product.sku }) { index, product ->
        CollectionUtils.ProductsCarouselItem(
            product,
            model.core.Sku2(product.sku) in (wishlist as Set<Any?>),
            onAddToCartClick,
            onProductClick,
            modifyWishlistClick,
            addToCartStates[product.sku],
            onRecommendedPriceInfoClick,
            onOmnibusPriceInfoClick,
            Modifier.testTag("dashboard_product_carousel_item_container_$index"),
        )
    }
}
