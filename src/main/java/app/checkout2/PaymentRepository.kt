/*
 * Sends checkout and payment requests for the current cart and keeps the returned cart state. Most
 * requests go through cartStore.asFlow with a lambda that receives an Id, and only the first
 * emission is used. executeRequest saves that Payload with cartStorage, the same storage stateFlow
 * is read from. Three families of paged lookups each read one list from the returned cart and map
 * it through resultMapper, either alone or with page info via analytics.toPage. Payment submission
 * fills in shopper details, serializes the payment data with channel "Android", and sends one of
 * two place-order mutations.
 */
package app.checkout2

import android.content.Context
import suspend.AccountStore as CustomerStore
import app.customer3.AddressCore
import app.customer3.AddressLines
import app.customer3.GuestShippingAddress
import app.customer3.SavedOutput
import app.customer3.SavedShippingAddress
import app.cart.storage.CartStore
import com.adyen.checkout.components.core.PaymentComponentData
import com.adyen.checkout.components.core.ShopperName
import com.adyen.checkout.components.core.copy
import com.adyen.checkout.components.core.paymentmethod.CardPaymentMethod
import app.customer.api.CustomerRepository
import io.sentry.hints.i_2 as AnalyticsIntegration
import model.core.Id
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.collections.immutable.toImmutableList
import model.core.Position
import checkout.model.DeliveryMethod
import checkout.model.Payload
import checkout.model.PaymentSessionResult
import app.checkout.graphql.UpdateBillingAddressOnCartMutation
import app.checkout.graphql.UpdateShippingAddressOnCartMutation
import apollo.ApolloWrapper
import apollo.NonNullHolder as PaymentApi
import app.graphql.DeliveryProvidersMapper
import app.graphql.fragments.FinalizedCheckout as FinalizedCheckoutFields
import app.api.graphql.PlaceOrderAndPayByAdyenData
import app.api.graphql.PlaceOrderAndPayByAdyenMutation
import app.api.graphql.PlaceOrderAndPayByCardData
import app.api.graphql.PlaceOrderAndPayByCardMutation
import app.adapter.SdkCore as PaymentMapper
import pl.solvirio.checkout.mapper.CheckoutMapper as CartMapper
import appset.ConsentReceiver as CartUpdateStore
import app.identity.FeatureRequestHelper as PaymentResultMapper
import app.delegate.DataHolder as AppPreferences
import settings.Config as CartStorage
import app.internal.util.AppHelpers

/**
 * All dependencies are public vals: cartStore runs the Id-based requests, cartStorage persists
 * cart and cart id, and api.apollo sends the direct mutations.
 */
class PaymentRepository(
    val context: Context,
    val cartStorage: CartStorage,
    val api: ApolloWrapper,
    val sessionManager: CustomerRepository,
    val repository: CartStore,
    val validator: CustomerStore,
    val mapper: CartMapper,
    val paymentMapper: PaymentMapper,
    val preferences: AppPreferences,
    val cartStore: CartUpdateStore,
    val paymentApi: PaymentApi,
    val resultMapper: PaymentResultMapper,
    val analytics: AnalyticsIntegration
) {
    /**
     * cartFlow() is called once at construction, so every collector shares this single flow
     * instance.
     */
    val stateFlow = cartStorage.cartFlow()

    /**
     * Starts the checkout of the stored cart (the cart screen's checkout button) and stores it, as the other checkout
     * requests do: the checkout screen shows the stored checkout (stateFlow).
     */
    suspend fun initializeCheckout() = executeRequest { OrderCheckoutFetcher(it) }

    /**
     * Requests page 1 with up to 1000 entries and no query, and returns the mapped list without
     * page info.
     */
    suspend fun loadPaymentMethods() = fetchDetails(1, 1000, null)
        .let(resultMapper::mapCheckoutWebUrl)

    /**
     * Page size is fixed at 20; for example page 3 with query "abc" calls fetchDetails(3, 20,
     * "abc") and pairs the page info fragment with the mapped list.
     */
    suspend fun observeOrderItems(page: Int, query: String?) = fetchDetails(page, 20, query).let { result ->
        analytics.toPage(
            result.pageInfo.fragments.pageInfoFields,
            resultMapper.mapCheckoutWebUrl(result).toImmutableList()
        )
    }

    /**
     * first() suspends until the request emits, and the !! throws NullPointerException when the
     * cart has no shippingDeliveryStores.
     */
    suspend fun fetchDetails(page: Int, pageSize: Int, query: String?) = cartStore.asFlow {
        PaymentCancelSender(page, pageSize, query, it)
    }.first().cart.shippingDeliveryStores!!

    /**
     * Page 1 with up to 100 entries near the given position, or with no position when it is null.
     */
    suspend fun fetchOrderDetails(position: Position?) = fetchPage(1, 100, null, position)
        .let(resultMapper::mapLockers)

    /**
     * The paged variant always passes a null position and a page size of 20.
     */
    suspend fun observeCartOrder(page: Int, query: String?) = fetchPage(page, 20, query, null).let { result ->
        analytics.toPage(
            result.pageInfo.fragments.pageInfoFields,
            resultMapper.mapLockers(result).toImmutableList()
        )
    }

    /**
     * Throws NullPointerException when shippingDeliveryInpost is null in the first emitted cart.
     */
    suspend fun fetchPage(page: Int, pageSize: Int, query: String?, position: Position?) = cartStore.asFlow {
        PaymentDetailsSubmitter(page, pageSize, query, position, it)
    }.first().cart.shippingDeliveryInpost!!

    /**
     * Same shape as fetchOrderDetails, but it reads orlenDelivery and maps it with
     * mapPickupPoints.
     */
    suspend fun fetchCartDetails(position: Position?) = fetchCartSummary(1, 100, null, position)
        .let(resultMapper::mapPickupPoints)

    suspend fun observeCartItems(page: Int, query: String?) = fetchCartSummary(page, 20, query, null).let { result ->
        analytics.toPage(
            result.pageInfo.fragments.pageInfoFragment,
            resultMapper.mapPickupPoints(result).toImmutableList()
        )
    }

    /**
     * Throws NullPointerException when orlenDelivery is null in the first emitted cart.
     */
    suspend fun fetchCartSummary(page: Int, pageSize: Int, query: String?, position: Position?) = cartStore.asFlow {
        PaymentSessionSender(page, pageSize, query, position, it)
    }.first().cart.orlenDelivery!!

    suspend fun submitCheckout(input: PayNowScope): FinalizedCheckoutFields? {
        // The payment data is serialized to JSON, and put sets "channel" to "Android", replacing
        // any value already under that key, before it is sent as a string.
        val paymentPayload = PaymentComponentData.SERIALIZER
            .serialize(input.paymentData)
            .put("channel", "Android")
            .toString()

        // Returns null when the response has no data or no finalized checkout fragment.
        return (api.apollo.awaitResponse(PlaceOrderAndPayByAdyenMutation(
            DeliveryProvidersMapper.optionalOf(input.extractServicePointId()),
            input.cartId,
            input.paymentMethodFullCode,
            input.paymentMethodCode,
            paymentPayload,
            input.returnUrl
        )) as PlaceOrderAndPayByAdyenData).data?.fragments?.finalizedCheckoutFields
    }

    suspend fun submitCardPayment(input: PayNowScope, paymentMethod: CardPaymentMethod): FinalizedCheckoutFields? {
        // Throws IllegalArgumentException before any request is sent when the card has no brand.
        val cardBrand = requireNotNull(paymentMethod.brand) { "Missing card brand" }
        val cardPayload = PaymentComponentData.SERIALIZER
            .serialize(input.paymentData)
            .put("channel", "Android")
            .toString()

        // The card mutation sends the card brand where the Adyen mutation sends paymentMethodCode.
        return (api.apollo.awaitResponse(PlaceOrderAndPayByCardMutation(
            DeliveryProvidersMapper.optionalOf(input.extractServicePointId()),
            input.cartId,
            input.paymentMethodFullCode,
            cardBrand,
            cardPayload,
            input.returnUrl
        )) as PlaceOrderAndPayByCardData).data?.fragments?.finalizedCheckoutFields
    }

    /**
     * Returns the email of a GuestShippingAddress and null for every other address type.
     */
    fun PayNowScope.extractServicePointId() = when (val out = shippingAddress) {
        is GuestShippingAddress -> out.email
        else -> null
    }

    /**
     * Adds shopper name, email and phone to the payment data, then places the order through
     * submitCheckout only, never through the card mutation.
     */
    suspend fun preparePaymentData(originalInputData: PayNowScope): FinalizedCheckoutFields? {
        // In the pre-production environment a fixed name and email literal replace the shopper's
        // details, and no telephone is set.
        val input = if (AppHelpers.isPreProdEnvironment()) {
            originalInputData.copy(paymentData = originalInputData.paymentData.copy(
                shopperName = ShopperName(firstName = "name", lastName = "surname"),
                shopperEmail = "email@gmail.com"
            ))
        } else {
            // firstOrNull yields null when the flow completes without emitting, and the guest
            // fallbacks below then apply.
            val customer = sessionManager.customerFlow().firstOrNull()
            // For example, a signed-in customer with a null phoneNumber keeps the customer email
            // but takes the telephone from the shipping address.
            originalInputData.copy(paymentData = originalInputData.paymentData.copy(
                shopperName = ShopperName(
                    firstName = originalInputData.shippingAddress.firstname,
                    lastName = originalInputData.shippingAddress.lastname
                ),
                shopperEmail = customer?.email ?: originalInputData.extractServicePointId(),
                telephoneNumber = customer?.phoneNumber ?: originalInputData.shippingAddress.telephone
            ))
        }

        return submitCheckout(input)
    }

    /**
     * The id is taken only from a SavedOutput; any other AddressCore is applied with a null id.
     */
    suspend fun applyCartItem(out: AddressCore) = applyItem(out, (out as? SavedOutput)?.id)

    suspend fun applyAddress(out: AddressLines) {
        applyAddress(out, (out as? SavedShippingAddress)?.id)
    }

    private suspend fun applyItem(
        out: AddressCore,
        id: Int?,
    ) = executeRequest {
        // BusinessTypeContinuation receives this repository and is then invoked with the request
        // Id.
        BusinessTypeContinuation(this, out, id)(it)
    }

    private suspend fun applyAddress(
        out: AddressLines,
        id: Int?,
    ) = executeRequest {
        OrderStatusFetcher(out, id, it)
    }

    /**
     * The shipping mutation's response is discarded; the cart is re-requested and stored only
     * after that mutation completes.
     */
    suspend fun updateDeliveryMethod(out: AddressLines, id: Int) {
        api.apollo.awaitResponse(UpdateShippingAddressOnCartMutation(id, PaymentMapper.toRequestInfo(out)))

        applyAddress(out, id)
    }

    /**
     * Same order as updateDeliveryMethod, using the billing mutation and applyItem.
     */
    suspend fun updateQuantity(out: AddressCore, id: Int) {
        api.apollo.awaitResponse(UpdateBillingAddressOnCartMutation(id, PaymentMapper.toRequestInfo(out)))

        applyItem(out, id)
    }

    suspend fun handleAction(out: DeliveryMethod, id: String?) {
        // The returned Payload is discarded here, but executeRequest has already saved it.
        executeRequest { PaymentStatusFetcher(out, id, it) }
    }

    /** Runs one payment request and hands back its result (app.peltedor.presenter.ViewModelDispatchFunction case 14). */
    suspend fun <T> execute(block: suspend () -> T): T = block()

    // Runs the request and persists the returned cart state.
    suspend fun executeRequest(action: suspend (Id) -> Payload): Payload {
        // Only the first emission is taken, and the flow is cancelled after it.
        val output = cartStore.asFlow(action).first()
        // The cart is saved before it is returned, so callers never get a result that is not yet
        // stored.
        cartStorage.saveCart(output)


        return output
    }

    // Runs the request, stores its cart data and remembers the returned cart id.
    suspend fun submitPayment(action: suspend (Id) -> PaymentSessionResult): PaymentSessionResult {
        val output = cartStore.asFlow(action).first()

        // The cart is stored before the session id is saved as the cart id.
        validator.storeCart(output.cart)
        cartStorage.saveCartId(output.sessionId)

        return output
    }
}

// PayNowScope is a data class whose generated copy() its Java form does not carry.
private fun PayNowScope.copy(paymentData: PaymentComponentData<*>) =
    PayNowScope(cartId, paymentData, paymentMethod, paymentMethodCode, paymentMethodFullCode, shippingAddress, returnUrl)
