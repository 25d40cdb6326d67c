package pl.solvirio.cart.presentation.viewmodel

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cart2.CartUi
import app.checkout.compose.ActionContinuation
import app.events2.ClockSource
import app.dashboard.navigation.NavigationHolder
import flows.handleErrors
import flows.handleResult
import flows.launchCollect
import flows.withLoading
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import messaging.MessageEmitter
import navigator.CartNavigator
import app.checkout2.PaymentRepository
import pl.solvirio.navigation.commands.cart.CartNavigationCommand
import app.cart3.BadgeRepository

/**
 * Reloads the cart on navigation changes, login state changes and every lifecycle start, so
 * several loads can overlap.
 */
internal class CartViewModel(
    private val navigationManager: CartNavigator,
    sessionManager: BadgeRepository,
    private val navigationHolder: NavigationHolder,
    private val paymentRepository: PaymentRepository,
    private val promptMessage: MessageEmitter,
    private val clockSource: ClockSource,
    private val savedStateHandle: SavedStateHandle,
    ) : ViewModel(), DefaultLifecycleObserver {
    private val state: MutableStateFlow<CartUi> = MutableStateFlow(CartUi())

    /**
     * Kept so a later plain fetch can wait until a pending add has finished.
     */
    private var addSkuJob: Job? = null

    init {
        navigationHolder.changes.onEach {
            loadCart()
        }.launchIn(viewModelScope)
        sessionManager.loginState.onEach {
            loadCart()
        }.launchIn(viewModelScope)
    }

    /**
     * Throws when the cart has not loaded or the last load failed.
     */
    fun getCart(): ActionContinuation = checkNotNull(state.value.summaryPrice?.getOrNull())

    // A SKU passed through navigation is added to the cart first; otherwise the cart is loaded.
    private fun loadCart() {
        // The SKU is read again on every reload, so if it stays in the saved state each reload
        // adds it once more.
        val sku = with(CartNavigationCommand) { savedStateHandle.redirectSkuToAdd() }
        if (sku != null) {
            // Only success updates the cart here; an add error shows a message and leaves the
            // previous cart in state.
            val addFlow = flow { emit(paymentRepository.add(sku)) }
                .handleResult { cart -> state.update { it.copy(summaryPrice = Result.success(cart)) } }
                .handleErrors { promptMessage.negative(it) }
            addSkuJob = viewModelScope.launchCollect(
                withLoading({ loading -> state.update { it.copy(isLoading = loading) } }, addFlow),
            )
        } else {
            // The state is written before emitting, so the cart is stored even though the
            // collected value is unused.
            val cartFlow = flow {
                val cart = paymentRepository.fetchCart()
                state.update { it.copy(summaryPrice = Result.success(cart)) }
                emit(cart)
            }
                .onStart { addSkuJob?.join() }
                .catch { error -> state.update { it.copy(summaryPrice = Result.failure(error)) } }
            viewModelScope.launchCollect(
                withLoading({ loading -> state.update { it.copy(isLoading = loading) } }, cartFlow),
            )
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        loadCart()
    }

}
