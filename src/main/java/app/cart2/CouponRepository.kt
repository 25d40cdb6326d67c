package app.cart2

import app.apollo.ApolloHolder
import app.cache.readers.ApplyCouponData
import app.cache.readers.SetCartCouponMutation
import app.cache.readers.RemoveCartCouponData
import app.cache.readers.RemoveCartCouponMutation
import cart3.Cart
import kotlinx.coroutines.flow.firstOrNull
import mapping.DrawableFactory
import suspend.AccountStore

/**
 * The coupon of the customer's cart: removing it updates the stored cart.
 */
class CouponRepository(
    private val apolloHolder: ApolloHolder,
    private val accountStore: AccountStore,
) {

    /** Removes the coupon from the stored cart and stores the cart the server returns. */
    suspend fun removeCoupon(): Cart {
        val cartId = requireNotNull(accountStore.guestCart.firstOrNull()).value
        val data = apolloHolder.client.awaitResponse(RemoveCartCouponMutation(cartId)) as RemoveCartCouponData
        val cart = DrawableFactory.toDomain(requireNotNull(data.data?.cart?.fragments?.cartFields))
        accountStore.save(cart)
        return cart
    }

    /** Applies the coupon code to the stored cart and stores the cart the server returns. */
    suspend fun applyCoupon(couponCode: String): Cart {
        val cartId = requireNotNull(accountStore.guestCart.firstOrNull()).value
        val data = apolloHolder.client.awaitResponse(SetCartCouponMutation(cartId, couponCode)) as ApplyCouponData
        val cart = DrawableFactory.toDomain(requireNotNull(data.data?.cart?.fragments?.cartFields))
        accountStore.save(cart)
        return cart
    }
}
