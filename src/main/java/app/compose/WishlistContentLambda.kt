package app.compose

import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.Text
import app.productlist.ProductItem
import composebridge.ComposeRun

/**
 * Wishlist slot of ProductComposables.ProductDetails (kind 0): a heart toggle, filled while the product is on the
 * wishlist; a tap hands the product and whether it is on the wishlist now (ModifyWishlistParams.isOnWishlist) to
 * onModifyWishlistClick. GUESS: the heart is drawn as a text glyph (no heart drawable exists in the resources).
 */
class WishlistContentLambda(
    private val testIds: ListProductItemTestIds,
    private val inWishlist: Boolean,
    private val onModifyWishlistClick: Function2<Any?, Any?, Any?>,
    private val product: ProductItem,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            IconToggleButton(checked = inWishlist, onCheckedChange = { onModifyWishlistClick.invoke(product, inWishlist) }) {
                Text(if (inWishlist) "\u2665" else "\u2661")
            }
        }
        return Unit
    }
}
