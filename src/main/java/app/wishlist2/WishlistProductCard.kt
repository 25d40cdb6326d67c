@file:JvmName("WishlistProductCard")

package app.wishlist2

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.wishlist.WishlistProduct
import composebridge.Bridge
import composebridge.ComposeRun
import screens.ProductRow
import shared.FavouriteToggle

/**
 * One product card of the wishlist (app.wishlist2.WishlistActionsContent; the compiled app.support2.AppUtils.ProductCard):
 * the shared product row (a tap runs [onClick], add to cart and removal hand the product to [onAddToCart] and
 * [onRemove], the price information links hand their price to [onDetails]) with the favourite toggle, filled while
 * [inWishlist]; a toggle tap hands the product to [onFavoriteClick]. Written by H147: which argument each callback
 * takes is a guess from the names (the callers pass the product, as WishlistActionCallback variants 1 and 2 do).
 */
@Suppress("UNUSED_PARAMETER")
fun productCard(
    product: WishlistProduct,
    inWishlist: Boolean,
    onFavoriteClick: Function1<Any?, Any?>,
    onClick: Function0<Any?>,
    onAddToCart: Function1<Any?, Any?>,
    onRemove: Function1<Any?, Any?>,
    onDetails: Function1<Any?, Any?>,
    modifier: Any?,
    composer: Any?,
    changed: Int,
) {
    ComposeRun.run(composer) {
        WishlistProductCardContent(product, inWishlist, onFavoriteClick, onClick, onAddToCart, onRemove, onDetails,
            if (modifier == null) Modifier else Bridge.mod(modifier))
    }
}

@Composable
private fun WishlistProductCardContent(
    product: WishlistProduct,
    inWishlist: Boolean,
    onFavoriteClick: Function1<Any?, Any?>,
    onClick: Function0<Any?>,
    onAddToCart: Function1<Any?, Any?>,
    onRemove: Function1<Any?, Any?>,
    onDetails: Function1<Any?, Any?>,
    modifier: Modifier,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Row(modifier = Modifier.weight(1f)) {
            ProductRow(
                sku = product.sku,
                image = product.image,
                brand = product.brand,
                name = product.name,
                price = product.price,
                inCartRequest = false,
                onClick = { onClick.invoke() },
                onAddToCart = { onAddToCart.invoke(product) },
                onRecommendedPriceInfo = { onDetails.invoke(it) },
                onOmnibusPriceInfo = { onDetails.invoke(it) },
                onRemove = { onRemove.invoke(product) },
            )
        }
        FavouriteToggle(onClick = { onFavoriteClick.invoke(product) }, isFavourite = inWishlist)
    }
}
