package app.cart3

import address.AddressRepository
import app.cart.storage.CartStore
import app.customer.api.CustomerRepository
import app.customer3.Customer
import app.token.LegacyTokenProvider
import app.wishlist3.WishlistRepository
import badge.BadgeQuantityManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import receivers.ParcelIntentFilter
import repository.ConsentRepository
import suspend.AccountStore
import user.UserSession

/**
 * The session manager: whether somebody is logged in and who, kept in flows. Both follow the
 * stored tokens and the stored customer; a logout clears the tokens and the in-memory session.
 */
class BadgeRepository(
    private val tokenStore: LegacyTokenProvider,
    private val cartStore: CartStore,
    private val tokenProvider: ParcelIntentFilter,
    private val customerRepository: CustomerRepository,
    val badgeQuantityManager: BadgeQuantityManager,
    private val wishlistRepository: WishlistRepository,
    private val accountStore: AccountStore,
    private val addressRepository: AddressRepository,
    private val scope: CoroutineScope,
) : ConsentRepository {

    private val loggedInState = MutableStateFlow(false)

    private val customerState = MutableStateFlow<Customer?>(null)

    /** True while a customer is logged in; false until the stored tokens have been read. */
    @JvmField
    val loggedIn: StateFlow<Boolean> = loggedInState.asStateFlow()

    @JvmField
    val favoriteBadgeState: StateFlow<Boolean> = loggedIn

    @JvmField
    val isFavoriteBadgeAdded: StateFlow<Boolean> = loggedIn

    val loginState: StateFlow<Boolean>
        get() = loggedIn

    val state: StateFlow<Boolean>
        get() = loggedIn

    val authorized: StateFlow<Boolean>
        get() = loggedIn

    val isUnauthorized: Flow<Boolean>
        get() = loggedIn.map { !it }

    /** The logged-in customer, or null while nobody is logged in or it is not loaded yet. */
    val cartBadgeState: StateFlow<Customer?> = customerState.asStateFlow()

    val cartBadge: Customer?
        get() = customerState.value

    /** Emits once a login has been stored completely. */
    val events = MutableSharedFlow<Unit>()

    override val consentState: Flow<Customer?>
        get() = cartBadgeState

    init {
        // A customer is only taken while an auth token is stored.
        combine(tokenStore.authTokens, customerRepository.customerFlow) { token, customer ->
            (token != null) to customer
        }.onEach { (hasToken, customer) ->
            loggedInState.value = hasToken
            customerState.value = if (hasToken) customer else null
        }.launchIn(scope)
    }

    fun currentCustomer(): Customer? = customerState.value

    fun getCustomer(): Customer? = customerState.value

    fun getUserSession(): UserSession? = customerState.value?.let { UserSession(it.id, it) }

    fun currentAccount(): UserSession? = getUserSession()

    /** Reads the stored tokens and customer again. */
    suspend fun refresh() {
        val hasToken = tokenStore.authTokens.firstOrNull() != null
        loggedInState.value = hasToken
        customerState.value = if (hasToken) customerRepository.customerFlow.firstOrNull() else null
    }

    /** Fetches the logged-in customer from the server; the stored customer then updates the session. */
    suspend fun load() {
        refresh()
        if (loggedInState.value) {
            customerRepository.fetchProfile()
            refresh()
        }
    }

    /** Syncs the wishlist of the logged-in customer with the server. */
    suspend fun syncFavorites() {
        if (loggedInState.value) {
            wishlistRepository.refreshWishlist()
        }
    }

    /** Clears the stored tokens and everything kept for the customer in memory. */
    suspend fun logOut() {
        tokenStore.clearTokens()
        loggedInState.value = false
        customerState.value = null
        wishlistRepository.cache.sync()
        badgeQuantityManager.updateQuantity(0)
    }
}
