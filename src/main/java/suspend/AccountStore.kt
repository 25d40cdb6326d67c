package suspend

import app.apollo.ApolloHolder
import app.base2.DefaultBase
import app.cache.readers.AddProductToCartData
import app.cache.readers.AddProductToCartMutation
import app.cache.readers.CartOrNewData
import app.cache.readers.CartQuery
import app.cache.readers.RemoveCartItemData
import app.cache.readers.RemoveCartItemMutation
import app.cache.readers.UpdateCartItemQuantityData
import app.cache.readers.UpdateCartItemQuantityMutation
import app.cart.storage.CartStore
import app.cart.storage.saveCartId
import appset.ConsentReceiver
import cart3.Cart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mapping.DrawableFactory
import model.core.Id
import receivers.ParcelIntentFilter

/**
 * The customer's cart: the stored cart id and the last cart the server returned, kept in a flow.
 */
class AccountStore(
    private val router: DefaultBase,
    private val apolloHolder: ApolloHolder,
    private val cartStore: CartStore,
    private val cartSource: ConsentReceiver,
    private val tokenProvider: ParcelIntentFilter,
) {

    private val cartState = MutableStateFlow<Cart?>(null)


    /** The last cart stored, null until one is stored. */
    val cart: StateFlow<Cart?> = cartState.asStateFlow()

    /** The stored cart id, null while no cart has been created. */
    @Suppress("UNCHECKED_CAST")
    val guestCart: Flow<Id?>
        get() = cartStore.cartRepository as Flow<Id?>

    /** The stored cart id wrapped as a result; CartIdUpdater reads it through MappedFlow 24, which skips empty ones. */
    val extra: Flow<Result<Id?>>
        get() = guestCart.map { Result.success(it) }

    /** The bottom bar's cart badge: the stored cart's quantity, as the graph's cart badge quantity manager holds it. */
    val badgeQuantity: StateFlow<Int>
        get() = tokenProvider.quantity

    /** Stores the cart the server returned; the cart badge counts its items. */
    suspend fun save(cart: Cart) {
        cartState.value = cart
        tokenProvider.quantity.value = cart.totalQuantity
    }

    suspend fun saveCart(cart: Cart) = save(cart)

    suspend fun storeCart(cart: Cart) = save(cart)

    suspend fun updateCart(cart: Cart) = save(cart)

    /** Runs one cart request and hands back its result. */
    suspend fun <T> execute(block: suspend () -> T): T = block()

    /** Loads the cart of the stored id from the server (a new one when it is gone) and stores it. */
    suspend fun fetchAccount(): Cart = fetching(tokenProvider).withLock {
        val cartId = guestCart.firstOrNull()?.value
        val data = apolloHolder.client.awaitResponse(CartQuery(H7.o_2(cartId, cartId != null))) as CartOrNewData
        val cart = DrawableFactory.toDomain(requireNotNull(data.cart?.fragments?.cartFields))
        // cartOrNew answers a new cart when there was none (or it is gone): its id is kept for the next requests.
        if (cart.cartId != cartId) cartStore.saveCartId(cart.cartId)
        save(cart)
        cart
    }

    /** Adds one product to the stored cart and stores the cart the server returns. */
    suspend fun add(sku: String): Cart {
        val cartId = guestCart.firstOrNull()?.value ?: fetchAccount().cartId
        val data = apolloHolder.client.awaitResponse(AddProductToCartMutation(cartId, sku)) as AddProductToCartData
        val cart = DrawableFactory.toDomain(requireNotNull(data.cart?.fragments?.cartFields))
        save(cart)
        return cart
    }

    /** Removes one product from the stored cart and stores the cart the server returns. */
    suspend fun remove(sku: String): Cart {
        val cartId = guestCart.firstOrNull()?.value ?: fetchAccount().cartId
        val data = apolloHolder.client.awaitResponse(RemoveCartItemMutation(cartId, sku)) as RemoveCartItemData
        val cart = DrawableFactory.toDomain(requireNotNull(data.cart?.fragments?.cartFields))
        save(cart)
        return cart
    }

    /** Sets one product's quantity in the stored cart and stores the cart the server returns (H67; CartLambda kind 0). */
    suspend fun updateQuantity(sku: String, quantity: Int): Cart {
        val cartId = guestCart.firstOrNull()?.value ?: fetchAccount().cartId
        val data = apolloHolder.client.awaitResponse(UpdateCartItemQuantityMutation(quantity, cartId, sku)) as UpdateCartItemQuantityData
        val cart = DrawableFactory.toDomain(requireNotNull(data.cart?.fragments?.cartFields))
        save(cart)
        return cart
    }

    /** The state-machine entry the compiled continuation resumes: reads the cart again. */
    suspend fun getResult(): Any? = fetchAccount()

    /** The state-machine entry the compiled continuation resumes: stores a cart when one is given. */
    suspend fun getNullableResult(cart: Cart?): Any? {
        if (cart != null) save(cart)
        return cartState.value
    }

    /** Suspends until a cart has been stored (OutdatedCheckoutCollector waits for it before navigating). */
    suspend fun awaitReady(): Cart = cartState.filterNotNull().first()

    private companion object {
        /**
         * One load at a time in a graph (it makes several stores, all with its one badge quantity manager): loads that
         * overlap while no cart id is stored would each make a new cart. Held by the graph, not the process: another
         * graph (a test's new application) never waits on a load that its predecessor left unfinished.
         */
        val locks = java.util.WeakHashMap<ParcelIntentFilter, Mutex>()

        fun fetching(graph: ParcelIntentFilter): Mutex = synchronized(locks) { locks.getOrPut(graph) { Mutex() } }
    }
}
