/*
 * Drives a checkout screen. A shared stream of checkout payloads from the payment repository feeds
 * the UI state, derived summary and totals flows, and change-watching collectors. Choosing a
 * payment or shipping method first navigates back, then runs a request whose loading flag is
 * copied into mutableUiState, and any failure goes to reportPaymentError. The initial cart id and
 * the finalizing flag live in SavedStateHandle, so a recreated model that was finalizing resumes
 * by fetching the order result. Finishing a payment logs analytics, cancels the checkout job,
 * clears cart storage and then navigates.
 */
package pl.solvirio.checkout.presentation.root.viewmodel

import analytics.events.AnalyticsDispatcher as Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import helpers.AppHelpers
import app.checkout.ui4.ConstantsHolder
import app.checkout.ui4.DropInPaymentManager
import app.checkout.ui4.InitialValueSupplier
import app.checkout.ui4.NavigationHolder
import app.checkout.ui4.UiState
import app.checkout2.PaymentRepository
import coroutines.launchRequest
import app.events2.ClockSource
import checkout.model.Payload as Checkout
import checkout.model.SelectedPaymentMethod
import checkout.model.SelectedShipmentMethod
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import messaging.MessageEmitter
import model.core.Id
import model.core.Price
import app.attachments.PaymentLauncher
import app.attachments.PaymentResult
import app.checkout.continuation.CheckoutSuspendLambda
import checkout.model.PaymentMethodAvailableForSelection
import pl.solvirio.navigation.directions.main.MainNavigation
import pl.solvirio.checkout.R
import pl.solvirio.checkout.presentation.root.model.PaymentException
import pl.solvirio.domain.network.InvalidCartException
import pl.solvirio.domain.network.NoInternetConnectionException
import suspend.AccountStore
import timber.log.Timber

/**
 * Implements PaymentLauncher so that payment results are handed on to orderPlacer through
 * onResult.
 */
class CheckoutViewModel(
    savedStateHandle: SavedStateHandle,
    val navigator: NavigationHolder,
    val orderPlacer: DropInPaymentManager,
    val dependencies: PaymentRepository,
    val flowRouter: AccountStore,
    private val resources: ClockSource,
    private val messages: MessageEmitter
) : ViewModel(), PaymentLauncher {

    /**
     * Kept in saved state. It is read in init to decide whether the cart id must be refreshed, and
     * in reportPaymentError to decide between showing an error and refreshing the cart id.
     */
    var initialCartId: Id by AppHelpers.newSavedStateProperty(
        savedStateHandle, InitialValueSupplier.cartIdSupplier
    )
    /**
     * The setter gets its own JVM name because the generated setFinalizing(boolean) would clash
     * with the setFinalizing method below. Writing this property persists the flag, and calling
     * that method does not.
     */
    @set:JvmName("setFinalizingSaved") var finalizing: Boolean by AppHelpers.newSavedStateProperty(
        savedStateHandle, InitialValueSupplier.falseSupplier
    )

    /**
     * The repository flow is cast to nullable ids and the nulls are dropped. The result is held
     * eagerly as a StateFlow whose value starts at Id(ConstantsHolder.text) until a real id
     * arrives, so cartId.value is never null.
     */
    val cartId = (dependencies.repository.cartRepository as Flow<Id?>).filterNotNull().stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = Id(ConstantsHolder.text),
    )
    /**
     * Seeded with the finalizing flag restored from saved state. A screen recreated mid-payment
     * therefore starts in that state before init runs.
     */
    @JvmField internal val mutableUiState = MutableStateFlow(
        UiState(
            null,
            false,
            finalizing,
        )
    )

    // Parent of the shared checkout flow; cancelled once the checkout is finished
    private val checkoutJob = Job(viewModelScope.coroutineContext[Job])
    /**
     * Drops nulls and consecutive equal payloads, and passes each new payload to onCheckoutUpdated
     * before sharing it. Replay 1 lets first() calls get the latest payload. Running in
     * viewModelScope plus checkoutJob means that cancelling checkoutJob stops the upstream
     * collection while the view model stays alive.
     */
    val checkoutState = dependencies.stateFlow
        .filterNotNull()
        .distinctUntilChanged()
        .onEach { onCheckoutUpdated(it) }
        .shareIn(
            scope = viewModelScope + checkoutJob,
            started = SharingStarted.Eagerly,
            replay = 1
        )
    /**
     * Both flows are cold mappings of the shared flow, and each new collector receives the
     * replayed latest payload.
     */
    val summaryFlow = checkoutState.map { it.bill }
    val totalsFlow = checkoutState.map { it.grandTotal }

    init {

        // The saved id still equals the placeholder, so a refresh is started in the background.
        if (initialCartId.value == ConstantsHolder.text) {
            viewModelScope.launch { updateCartId() }
        }

        // distinctUntilChanged ignores payloads whose shipping choice is unchanged. conflate lets
        // a slow collector skip intermediate choices and see only the newest.
        checkoutState
            .map { it.selectedShippingMethod }
            .distinctUntilChanged()
            .conflate()
            .onEach { collectCheckoutState(it) }
            .launchIn(viewModelScope)
        // drop(1) discards the first distinct payment selection, which is the current or replayed
        // one. collectOutdatedCheckout therefore sees only later changes.
        checkoutState
            .map { it.selectedPaymentMethod }
            .distinctUntilChanged()
            .drop(1)
            .onEach { collectOutdatedCheckout(it) }
            .launchIn(viewModelScope)
        checkoutState
            .map { it.grandTotal }
            .distinctUntilChanged()
            .conflate()
            .onEach { collectSummary(it) }
            .launchIn(viewModelScope)
        // Watches the updating field of the screen's own state, not the checkout payload.
        mutableUiState
            .map { it.updating }
            .distinctUntilChanged()
            .onEach { collectCartItems(it) }
            .launchIn(viewModelScope)

        // This branch runs after restoration in the middle of finalizing. Instead of starting a
        // new payment, the outcome is fetched from orderPlacer and routed to the same success and
        // failure handlers.
        if (finalizing) {
            setFinalizing(true)

            viewModelScope.launchRequest(
                request = orderPlacer::fetch,
                onSuccess = ::handleFinishedPayment,
                onError = { handlePaymentFailure(it) },
            )
        }
    }

    /**
     * Sends the success event, then suspends until a checkout payload is available for
     * logPurchase. It ends by navigating through navigateAfterProcessing, which also cancels the
     * flow and clears storage.
     */
    suspend fun handleFinishedPayment(orderNumber: String) {
        Analytics.trackEvent(Analytics.instance,
            "finish_payment",
            mapOf(
                "cartId" to cartId.value.value,
                "transaction_id" to orderNumber,
                "success" to true,
            )
        )

        val checkout = checkoutState.first()

        val cartId = this.cartId.value.value
        Analytics.logPurchase(checkout, orderNumber, cartId)

        navigateAfterProcessing(navigator::navigateToSuccessOrderPlacement)
    }

    suspend fun handlePaymentFailure(error: Throwable) {
        val cartId = this.cartId.value.value
        // Anonymous or local error classes have no simpleName, so an empty string is sent instead.
        val errorType = error::class.simpleName ?: ""

        Analytics.trackEvent(Analytics.instance,
            "finish_payment",
            mapOf(
                "cartId" to cartId,
                "success" to false,
                "error_details" to errorType,
            )
        )

        // A cancellation shows nothing and a network failure shows a localized string. A general
        // failure goes through reportPaymentError. A success without an order number still
        // navigates to the success screen, but skips the purchase logging done in
        // handleFinishedPayment.
        if (error is PaymentException) {
            when (error) {
                is PaymentException.PaymentCancellationException -> {
                    // If payment was cancelled, don't show any error message
                }

                is PaymentException.NoInternetConnectionException -> {
                    // If there was no Internet connection, show specific network error message
                    messages.emitError(resources.getString(R.string.error_no_internet))
                }

                is PaymentException.GeneralPaymentException -> {
                    reportPaymentError(error)
                }

                is PaymentException.SuccessButMissingOrderNumberException -> {
                    navigateAfterProcessing(navigator::navigateToSuccessOrderPlacement)
                }
            }
        } else if (error is NoInternetConnectionException) {
            // The domain network exception is logged and shown through emitThrowable instead of
            // the localized no-internet string used above.
            Timber.d(error, "Unexpected NoInternetConnectionException during payment!")

            MessageEmitter.emitThrowable(messages, error)
        } else {
            Timber.d(error, "Unexpected payment failure!")

            reportPaymentError(error)
        }
    }

    /**
     * An InvalidCartException silently refreshes the cart id. Any other error is shown only while
     * the saved initial cart id equals the current one. For example, if initialCartId is A and
     * cartId is B, the id is refreshed and no message appears.
     */
    fun reportPaymentError(error: Throwable) {
        when (error) {
            is InvalidCartException -> {
                viewModelScope.launch { updateCartId() }
            }

            else -> {
                if (initialCartId == cartId.value) {
                    MessageEmitter.emitThrowable(messages, error)
                } else {
                    viewModelScope.launch { updateCartId() }
                }
            }
        }
    }

    // Goes back first, then places the lookup for the chosen method; the loading flag mirrors the
    // request (as LoadingUpdater does) and a failure is reported as a payment error.
    fun setPaymentMethod(paymentMethod: PaymentMethodAvailableForSelection) {
        navigator.navigationManager.navigate(MainNavigation.BackNavigation)
        viewModelScope.launchRequest(
            request = CheckoutSuspendLambda(this, paymentMethod, 9),
            onLoading = { loading -> mutableUiState.update { UiState.copy(it, null, loading, false, 5) } },
            onError = { reportPaymentError(it) },
        )
    }

    // The shipment-method sheet's choice (shared.CheckoutUiKt.ShippingMethodSelector), handled as
    // setPaymentMethod is: back first, then CheckoutSuspendLambda kind 10 sets it on the cart.
    fun setShippingMethod(shipmentMethod: checkout.model.DeliveryMethod) {
        navigator.navigationManager.navigate(MainNavigation.BackNavigation)
        // A pickup method is set with its point: its list opens (the point saved there sets both, PickupPointViewModel).
        val points = when (shipmentMethod) {
            is checkout.model.DeliveryInPost -> pl.solvirio.navigation.directions.checkout.InPostList(shipmentMethod)
            is checkout.model.DeliveryOrlen -> pl.solvirio.navigation.directions.checkout.OrlenList(shipmentMethod)
            is checkout.model.DeliveryStore -> pl.solvirio.navigation.directions.checkout.StoreList(shipmentMethod)
            else -> null
        }
        if (points != null) {
            // Sent once the stream has taken the back navigation (its buffer holds one command; a second tryEmit is lost).
            viewModelScope.launch { navigator.navigationManager.commands.emit(points) }
            return
        }
        // Methods without pickup points are set on the cart directly, with loading and failure
        // handled as in setPaymentMethod.
        viewModelScope.launchRequest(
            request = CheckoutSuspendLambda(this, shipmentMethod, 10),
            onLoading = { loading -> mutableUiState.update { UiState.copy(it, null, loading, false, 5) } },
            onError = { reportPaymentError(it) },
        )
    }

    /**
     * Only the UI state changes here. The saved finalizing property is not written, because the
     * parameter shadows it.
     */
    fun setFinalizing(finalizing: Boolean) {
        mutableUiState.update {
            UiState.copy(it, null, false, finalizing, 3)
        }
    }

    /**
     * Checks the shipping method before the payment method and stops at the first missing one. If
     * both are null, only the shipping message is shown and false is returned.
     */
    suspend fun confirmCancelOrder(): Boolean {
        if (!confirmAction(
                action = { it.selectedShippingMethod },
                messageRes = R.string.checkout_missing_shipment_method
            )
        ) return false

        return confirmAction(
            action = { it.selectedPaymentMethod },
            messageRes = R.string.checkout_missing_payment_method
        )
    }

    override fun onResult(result: PaymentResult?) {
        orderPlacer.onResult(result)
    }

    // Stops the checkout flow and clears the stored checkout data before navigating away
    suspend fun navigateAfterProcessing(navigation: () -> Unit) {
        // Cancelling first stops checkoutState's collection, so onCheckoutUpdated no longer runs
        // for changes caused by clearing the storage.
        checkoutJob.cancel()
        dependencies.cartStorage.clear()

        navigation()
    }

    private suspend fun updateCartId() {
        app.checkout.ui4.CartIdUpdater(this)()
    }

    private suspend fun onCheckoutUpdated(checkout: Checkout) {
        // Each stored checkout becomes the screen's state (app.checkout.ui4.StateCollector folds it into mutableUiState).
        app.checkout.ui4.StateCollector(this, null).n(checkout, null)
    }

    private suspend fun collectCheckoutState(shipmentMethod: SelectedShipmentMethod?) {

    }

    private suspend fun collectOutdatedCheckout(paymentMethod: SelectedPaymentMethod?) {

    }

    private suspend fun collectSummary(totals: Price) {

    }

    private suspend fun collectCartItems(updating: Boolean) {

    }

    // Shows the given message and returns false when the current checkout has no value for [action]
    suspend fun confirmAction(
        action: (Checkout) -> Any?,
        messageRes: Int
    ): Boolean {
        // Suspends until checkoutState has emitted at least once. After that, the replayed payload
        // is returned immediately.
        val checkout = checkoutState.first()
        // Only null counts as missing, so any non-null value passes the check.
        if (action(checkout) == null) {
            messages.emitError(resources.getString(messageRes))
            return false
        }
        return true
    }

    companion object {
        /** The delegated properties in declaration order (initialCartId, finalizing), as the Java callers index them. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> =
            arrayOf(CheckoutViewModel::initialCartId, CheckoutViewModel::finalizing)
    }
}
