/*
 * Runs one suspendable action picked by the integer id, casting the stored receiver and argument
 * to the types that branch expects and calling into that receiver's repositories or helpers. Each
 * instance fixes its receiver, argument and id at construction, so each call to invoke runs the
 * same branch. Address branches take the address id from the view model itself and the fields from
 * the argument. Payment branches hand submitPayment a function from order id to the next step.
 * Branches either return Unit or pass through whatever the callee returns, and a receiver or
 * argument of the wrong type fails at its cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.checkout.continuation

import kotlinx.coroutines.flow.internal.NULL
import app.cart.error.CartErrorInterceptor
import app.cart.storage.saveCartId
import app.checkout2.ActionDataOrderSubmitter
import app.checkout2.OrderResultMapper
import app.checkout2.PaymentSubmitContinuation
import app.checkout2.SourceLookupContinuation
import app.checkout.ui4.DropInPaymentManager
import kotlinx.coroutines.flow.FlowCollector
import kotlinutil.MutableHolder
import app.customer3.AddressCore as BillingAddressInput
import app.customer3.SavedShippingAddress
import app.customer3.AddressLines as ShippingAddressInput
import checkout.core.PaymentInputState as PaymentRequest
import app.pickup.PickupPointViewModel
import auth.AuthRequest
import auth.AuthVerificationCode
import checkout.model.DeliveryMethod
import checkout.model.PaymentMethod3 as PaymentMethod
import com.adyen.checkout.components.core.ActionComponentData
import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddAddressBillingViewModel
import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddShippingAddressViewModel
import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateBillingAddressViewModel
import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateShippingAddressViewModel
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressAuthorizedViewModel
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressUnauthorizedViewModel
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressAuthorizedViewModel
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressUnauthorizedViewModel
import pl.solvirio.checkout.presentation.adyen.CheckoutAdyenPaymentSessionService
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel
import shipment.ShipmentMethodKt

/**
 * Suspend block shared by several screens; [id] selects the action that runs on [receiver] with [argument].
 */
class CheckoutSuspendLambda(
    private val receiver: Any?,
    private val argument: Any?,
    private val id: Int,
) : suspend () -> Any? {

    // The form Java callers use; the third argument is the unused continuation slot.
    constructor(receiver: Any?, argument: Any?, continuation: kotlin.coroutines.Continuation<*>?, id: Int) : this(receiver, argument, id)

    /**
     * The unchecked warning comes from the FlowCollector<Any?> cast in branch 16; the other casts
     * are to non-generic types.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        // Any id without its own branch, including negatives and values above 21, falls into else
        // and so needs a CheckoutDeliveryStoreMapViewModel receiver.
        when (id) {
            0 -> {
                (receiver as CheckoutShippingAddressListViewModel).stringProvider.applyAddress(argument as SavedShippingAddress)
                // Unit is returned whatever applyAddress produces, so callers of this branch get
                // no result back.
                return Unit
            }
            1 -> {
                // The address id comes from the view model's current address, so the update
                // targets the address the screen was opened for.
                val checkoutUpdateBillingAddressAuthorizedViewModel = receiver as CheckoutUpdateBillingAddressAuthorizedViewModel
                checkoutUpdateBillingAddressAuthorizedViewModel.stringProvider.updateQuantity(argument as BillingAddressInput, checkoutUpdateBillingAddressAuthorizedViewModel.address.id)
                return Unit
            }
            2 -> {
                // Unlike branch 1, this returns applyCartItem's result directly and passes no
                // address id.
                return (receiver as CheckoutUpdateBillingAddressUnauthorizedViewModel).stringProvider.applyCartItem(argument as BillingAddressInput)
            }
            3 -> {
                val checkoutUpdateShippingAddressAuthorizedViewModel = receiver as CheckoutUpdateShippingAddressAuthorizedViewModel
                // Same shape as branch 1 for shipping: fields from the argument, id from the view
                // model's address.
                checkoutUpdateShippingAddressAuthorizedViewModel.stringProvider.updateDeliveryMethod(argument as ShippingAddressInput, checkoutUpdateShippingAddressAuthorizedViewModel.address.id)
                return Unit
            }
            4 -> {
                (receiver as CheckoutUpdateShippingAddressUnauthorizedViewModel).stringProvider.applyAddress(argument as ShippingAddressInput)
                return Unit
            }
            5 -> {
                val repository = (receiver as CheckoutAdyenPaymentSessionService).checkoutRouter
                // The ActionComponentData is captured in the lambda and joined with the order id
                // only when submitPayment calls it.
                return repository.submitPayment { orderId -> repository.ActionDataOrderSubmitter(argument as ActionComponentData, orderId) }
            }
            6 -> {
                val repository = (receiver as CheckoutAdyenPaymentSessionService).checkoutRouter
                // The continuation is built once, before submitPayment, so every call of the
                // lambda shares the same request and repository.
                val paymentSubmitContinuation = PaymentSubmitContinuation(argument as PaymentRequest, repository)
                // The continuation's invoke is passed as a function reference, so
                // OrderResultMapper runs it with the supplied order id.
                return repository.submitPayment { orderId -> OrderResultMapper(paymentSubmitContinuation::invoke, orderId) }
            }
            7 -> {
                // The repository's registration result is returned to the caller unchanged.
                return (receiver as AuthenticationViewModel).authRepository.register(argument as AuthRequest)
            }
            8 -> {
                return (receiver as AuthenticationViewModel).authRepository.sendVerificationCode(argument as AuthVerificationCode)
            }
            9 -> {
                val orderPlacer = (receiver as CheckoutViewModel).dependencies
                // executeRequest gets SourceLookupContinuation's invoke as a reference; this
                // branch then returns Unit regardless of the request's outcome.
                orderPlacer.executeRequest(SourceLookupContinuation(argument as PaymentMethod, orderPlacer)::invoke)
                return Unit
            }
            10 -> {
                (receiver as CheckoutViewModel).dependencies.handleAction(argument as DeliveryMethod, null)
                return Unit
            }
            11 -> {
                // Branches 11 and 12 repeat 5 and 6 but take the repository from
                // DropInPaymentManager.
                val repository = (receiver as DropInPaymentManager).repository
                return repository.submitPayment { orderId -> repository.ActionDataOrderSubmitter(argument as ActionComponentData, orderId) }
            }
            12 -> {
                val repository = (receiver as DropInPaymentManager).repository
                val paymentSubmitContinuation = PaymentSubmitContinuation(argument as PaymentRequest, repository)
                return repository.submitPayment { orderId -> OrderResultMapper(paymentSubmitContinuation::invoke, orderId) }
            }
            13 -> {
                (receiver as AccountAddAddressBillingViewModel).addressesRepository.addBillingAddress(argument as BillingAddressInput)
                return Unit
            }
            14 -> {
                // The result of addShippingAddress is returned, while branch 13 discards
                // addBillingAddress's result.
                return (receiver as AccountAddShippingAddressViewModel).addressesRepository.addShippingAddress(argument as ShippingAddressInput)
            }
            15 -> {
                val pickupPointViewModel = receiver as PickupPointViewModel
                // The argument is cast to String?, so a null value reaches handleAction.
                pickupPointViewModel.useCase.handleAction(pickupPointViewModel.repository, argument as String?)
                return Unit
            }
            16 -> {
                // The holder is read, its value emitted, then cleared, so each stored value is
                // emitted once.
                val mutableHolder = argument as MutableHolder
                val value = mutableHolder.value
                // The undefined marker stands for a missing value and is emitted as null
                (receiver as FlowCollector<Any?>).emit(if (value === NULL) null else value)
                // Clearing happens after emit returns; if emit throws, the holder keeps its value.
                mutableHolder.value = null
                return Unit
            }
            17 -> {
                val cartErrorInterceptor = receiver as CartErrorInterceptor
                // The argument is cast to non-null String, so a null argument fails here before
                // anything is saved.
                cartErrorInterceptor.cartNotifier.saveCartId(argument as String)
                // The badge is cleared only after saveCartId returns.
                cartErrorInterceptor.cartBadgeQuantityManager.clear()
                return Unit
            }
            18 -> {
                val accountUpdateBillingAddressViewModel = receiver as AccountUpdateBillingAddressViewModel
                // Argument order is id first, then fields, the reverse of branches 1 and 3.
                accountUpdateBillingAddressViewModel.addressesRepository.updateBillingAddress(accountUpdateBillingAddressViewModel.address.id, argument as BillingAddressInput)
                return Unit
            }
            19 -> {
                val accountUpdateShippingAddressViewModel = receiver as AccountUpdateShippingAddressViewModel
                accountUpdateShippingAddressViewModel.addressesRepository.updateShippingAddress(accountUpdateShippingAddressViewModel.address.id, argument as ShippingAddressInput)
                return Unit
            }
            20 -> {
                val checkoutDeliveryInPostMapViewModel = receiver as CheckoutDeliveryInPostMapViewModel
                // The shipment method is read from the saved state on each call, so it follows
                // whatever the handle holds at that moment.
                checkoutDeliveryInPostMapViewModel.pickupRepository.handleAction(ShipmentMethodKt.getShipmentMethod(checkoutDeliveryInPostMapViewModel.savedStateHandle), argument as String?)
                return Unit
            }
            21 -> {
                val checkoutDeliveryOrlenMapViewModel = receiver as CheckoutDeliveryOrlenMapViewModel
                // Same as branch 20 for the Orlen map view model.
                checkoutDeliveryOrlenMapViewModel.pickupRepository.handleAction(ShipmentMethodKt.getShipmentMethod(checkoutDeliveryOrlenMapViewModel.savedStateHandle), argument as String?)
                return Unit
            }
            else -> {
                // Besides id 22, this branch runs for every id not matched above.
                val checkoutDeliveryStoreMapViewModel = receiver as CheckoutDeliveryStoreMapViewModel
                checkoutDeliveryStoreMapViewModel.pickupRepository.handleAction(ShipmentMethodKt.getShipmentMethod(checkoutDeliveryStoreMapViewModel.savedStateHandle), argument as String?)
                return Unit
            }
        }
    }
}
