package pl.solvirio.cart.presentation.viewmodel

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.viewmodel.CartState
import cart3.Cart
import app.events2.ClockSource
import app.dashboard.navigation.NavigationHolder
import flows.handleErrors
import flows.handleResult
import flows.launchCollect
import flows.withLoading
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import messaging.MessageEmitter
import app.dashboard.navigation.NavigationHolder as CartNavigator
import suspend.AccountStore
import app.checkout2.PaymentRepository
import app.cart2.CouponRepository
import pl.solvirio.navigation.commands.cart.CartNavigationCommand
import app.cart3.BadgeRepository

/**
 * Reloads the cart on navigation changes, login state changes and every lifecycle start, so
 * several loads can overlap.
 */
internal class CartViewModel(
    @JvmField val navigationManager: CartNavigator,
    sessionManager: BadgeRepository,
    @JvmField val navigationHolder: NavigationHolder,
    @JvmField val cartRepository: AccountStore,
    @JvmField val paymentRepository: PaymentRepository,
    @JvmField val couponRepository: CouponRepository,
    @JvmField val promptMessage: MessageEmitter,
    @JvmField val stringProvider: ClockSource,
    @JvmField val savedStateHandle: SavedStateHandle,
    ) : ViewModel(), DefaultLifecycleObserver {
    @JvmField val state: MutableStateFlow<CartState> = MutableStateFlow(CartState())

    /**
     * Kept so a later plain fetch can wait until a pending add has finished.
     */
    @JvmField var cartJob: Job? = null

    // The names the compiled lambdas read the held navigator, messenger and strings under.
    @JvmField val navigator: CartNavigator = navigationManager
    @JvmField val messageEmitter: MessageEmitter = promptMessage
    @JvmField val analytics: ClockSource = stringProvider

    init {
        navigationHolder.navigationManager.commands.onEach {
            loadCart()
        }.launchIn(viewModelScope)
        sessionManager.loginState.onEach {
            loadCart()
        }.launchIn(viewModelScope)
        // Whether a customer is logged in picks the checkout's first step when no shipping address is set (CartCheckoutErrorHandler).
        sessionManager.loginState.onEach(app.cart.viewmodel.CartLoadingUpdater(this, null) as suspend (Boolean) -> Unit).launchIn(viewModelScope)
        // A cart the repositories store (as the coupon removal's) is the one shown.
        cartRepository.cart.filterNotNull().onEach { cart ->
            state.update { it.copy(cart = kotlinbase.Result(cart)) }
        }.launchIn(viewModelScope)
    }

    /**
     * Throws when the cart has not loaded or the last load failed.
     */
    fun getCart(): Cart = checkNotNull(state.value.cart?.getOrNull() as Cart?)

    fun getState(): CartState = state.value

    fun reload() = loadCart()

    /** The SKU the cart route carries to add, or null. */
    fun redirectSkuToAdd(): String? = with(CartNavigationCommand) { savedStateHandle.redirectSkuToAdd() }

    // A SKU passed through navigation is added to the cart first; otherwise the cart is loaded.
    private fun loadCart() {
        // The SKU is taken from the saved state once, so a later reload does not add it again.
        val sku = redirectSkuToAdd()
        if (sku != null) {
            savedStateHandle.remove<String>("sku_to_add")
            // Only success updates the cart here; an add error shows a message and leaves the
            // previous cart in state.
            val addFlow = flow { emit(cartRepository.add(sku)) }
                .handleResult { cart -> state.update { it.copy(cart = kotlinbase.Result(cart)) } }
                .handleErrors { MessageEmitter.emitThrowable(promptMessage, it) }
            cartJob = viewModelScope.launchCollect(
                withLoading({ loading -> state.update { it.copy(processing = loading) } }, addFlow),
            )
        } else {
            // The state is written before emitting, so the cart is stored even though the
            // collected value is unused.
            val cartFlow = flow {
                val cart = cartRepository.fetchAccount()
                state.update { it.copy(cart = kotlinbase.Result(cart)) }
                emit(cart)
            }
                .onStart { cartJob?.join() }
                .catch { error -> state.update { it.copy(cart = kotlinbase.Result(Vl.a_2.R(error))) } }
            viewModelScope.launchCollect(
                withLoading({ loading -> state.update { it.copy(processing = loading) } }, cartFlow),
            )
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        loadCart()
    }

}
