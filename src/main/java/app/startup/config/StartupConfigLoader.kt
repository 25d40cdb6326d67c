package app.startup.config

import app.apollo3.ApolloClientHolder
import app.cart.storage.CartStore
import app.cart3.BadgeRepository
import app.customer.api.CustomerRepository
import app.deeplink2.DeepLinkRedirectQuery
import app.deeplink2.InitialDataQuery
import app.payment.action.MultiTypeHandler
import app.tasks5.AuthComposables
import app.wishlist3.WishlistRepository
import bw.c_2
import mapping.DrawableFactory
import model.core.Id
import model.core.Sku2
import pl.solvirio.initial.UpdateRequiredException
import suspend.AccountStore
import xr.r0_2

class StartupConfigLoader(
    val sessionKey: String,
    val apolloClientHolder: ApolloClientHolder,
    val cartRepository: CartStore,
    val cartDataCache: AccountStore,
    val sessionManager: BadgeRepository,
    val customerRepository: CustomerRepository,
    val customer: MultiTypeHandler,
    val wishlistRepository: WishlistRepository
) {

    suspend fun fetchSession(sessionKey: String) =
        apolloClientHolder.apolloClient.execute(DeepLinkRedirectQuery(sessionKey)).redirect.let { redirect ->
            c_2.e(redirect.title ?: "", redirect.destination.fragments.destinationFields)
        }

    /**
     * Throws UpdateRequiredException before anything is saved when the server marks the version
     * unsupported; requireNotNull throws if the cart, or for isGuest, customer or wishlist data is
     * absent.
     */
    suspend fun loadConfig() {
        val isGuest = sessionManager.favoriteBadgeState.value
        // A null cart id is sent as an absent optional argument.
        val cartId: Id? = r0_2.t(cartRepository.cartIdFlow)
        val data = apolloClientHolder.apolloClient.execute(
            InitialDataQuery(
                sessionKey, 
                isGuest,
                AuthComposables.optionalOf(cartId?.value)
            )
        )
        val version = data.supportedAppVersion
        if (version.updateRequired) throw UpdateRequiredException
        // The cart is saved before the isGuest branch, so a later failure there leaves the cart
        // already stored.
        cartDataCache.save(DrawableFactory.toDomain(requireNotNull(data.cart?.fragments?.cartFields)))
        if (isGuest) {
            customerRepository.saveCustomer(customer.toDomainModel(requireNotNull(data.customer?.fragments?.customerFields)))
            val wishlist = requireNotNull(data.customerWishlist?.userWishlist?.items)
            // Null entries and entries without a sku are dropped from the wishlist.
            wishlistRepository.saveItems(wishlist.mapNotNull { it?.sku?.let { sku -> Sku2(sku) } })
        }
    }
}
