/*
 * Loads startup data through an Apollo client and writes it into local stores. loadConfig reads
 * the badge state and the first cart id, sends both with the session key in InitialDataQuery, and
 * saves the cart. When the badge flag is true, it also saves the customer and the wishlist SKUs.
 * fetchSession works on its own and turns a deep-link key into a route through RouteMapper.
 */
package app.startup.config

import app.apollo.ApolloHolder
import app.cart.storage.CartStore
import app.cart3.BadgeRepository
import app.customer.api.CustomerRepository
import app.deeplink2.AppConfigData
import app.deeplink2.DeepLinkRedirectQuery
import app.deeplink2.DeeplinkData
import app.deeplink2.InitialDataQuery
import app.deeplink2.Item
import app.payment.action.MultiTypeHandler
import app.graphql.DeliveryProvidersMapper
import app.wishlist3.WishlistRepository
import app.routing.mapper.RouteMapper
import mapping.DrawableFactory
import model.core.Id
import model.core.Sku2
import pl.solvirio.initial.UpdateRequiredException
import suspend.AccountStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

class StartupConfigLoader(
    val sessionKey: String,
    val apolloClientHolder: ApolloHolder,
    val cartRepository: CartStore,
    val cartDataCache: AccountStore,
    val sessionManager: BadgeRepository,
    val customerRepository: CustomerRepository,
    val customer: MultiTypeHandler,
    val wishlistRepository: WishlistRepository
) {

    /**
     * Uses its own sessionKey parameter, which shadows the constructor property.
     */
    suspend fun fetchSession(sessionKey: String) =
        (apolloClientHolder.client.awaitResponse(DeepLinkRedirectQuery(sessionKey)) as DeeplinkData).data.let { redirect ->
            RouteMapper.toRoute(redirect.redirectTitle ?: "", redirect.redirect.fragments.redirectFields)
        }

    suspend fun loadConfig() {
        val isGuest = sessionManager.favoriteBadgeState.value
        @Suppress("UNCHECKED_CAST")
        val cartId: Id? = (cartRepository.cartRepository as Flow<Id?>).firstOrNull()
        val data = apolloClientHolder.client.awaitResponse(
            InitialDataQuery(
                sessionKey, 
                isGuest,
                DeliveryProvidersMapper.optionalOf(cartId?.value)
            )
        ) as AppConfigData
        val version = data.supportedAppVersion
        // Throws before anything is saved, so an outdated app leaves every store untouched.
        if (version.updateRequired) throw UpdateRequiredException.instance
        cartDataCache.save(DrawableFactory.toDomain(requireNotNull(data.cart?.fragments?.cartFields)))
        // If the customer or wishlist part is missing, requireNotNull throws
        // IllegalArgumentException, and by then the cart is already saved.
        if (isGuest) {
            customerRepository.saveCustomer(customer.toCustomer(requireNotNull(data.customer?.fragments?.customerFields)))
            val wishlist = requireNotNull(data.customerWishlist?.userWishlist?.items)
            // Null entries and items without a SKU are dropped.
            wishlistRepository.saveItems(wishlist.mapNotNull { (it as Item?)?.sku?.let { sku -> Sku2(sku) } })
        }
    }
}
