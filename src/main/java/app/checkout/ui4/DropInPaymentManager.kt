/*
 * Turns a selected payment method into a started payment and waits for its outcome, returning an
 * order number or session id. startPayment routes cash on delivery to a repository submission, and
 * every PaymentMethodReady to startAdyenPayment, which builds component configurations and opens
 * either the drop-in screen or a Google Pay component. Both launch paths then suspend in fetch on
 * the shared resultFlow. onResult later maps the PaymentResult into an order number or a
 * PaymentException and emits it there, so fetch must already be collecting when onResult runs,
 * because a shared flow without replay only delivers to current collectors.
 */
package app.checkout.ui4

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import logging.LogLevel
import android.content.pm.ApplicationInfo
import androidx.activity.result.ActivityResultLauncher
import androidx.core.net.toUri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.savedstate.SavedStateRegistryOwner
import com.adyen.checkout.core.exception.CheckoutException
import googlepay.GooglePayComponent
import com.adyen.checkout.components.core.action.Action
import q4.p_2 as ScopeExecuteListener
import app.activity.result.ActivityResultHandler
import app.attachments.PaymentLauncher
import app.attachments.PaymentResult
import app.attachments.PaymentResultCancelled
import app.attachments.PaymentResultError
import app.attachments.PaymentResultSuccess
import app.binding.*
import app.checkout2.OrderResultMapper
import app.checkout2.PaymentRepository
import app.checkout2.StatusFetchContinuation
import app.delegate.DataHolder
import app.mapping.graphql.LocaleValidator
import app.order.model.NonBlankString
import app.checkout.ComponentBuilder
import threeds.SchemeComponent
import checkout.core.CheckoutConfiguration
import checkout.core.CheckoutSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import payment.helpers.PaymentUtilsKt.buildSessionParams
import checkout.model.AdyenCardMethod
import checkout.model.AdyenPaymentMethod
import checkout.model.BlikWithCode
import checkout.model.CashOnDelivery
import checkout.model.PayPo
import checkout.model.PaymentMethodReady
import checkout.model.PurchasedItem
import checkout.model.SpecifiedPaymentOption
import checkout.model.SelectedPaymentMethod
import pl.solvirio.checkout.presentation.root.model.PaymentException

/**
 * Acts as the PaymentLauncher whose onResult feeds the same resultFlow that startPayment's callers
 * wait on, so one instance must serve both the launch and the result callback.
 */
class DropInPaymentManager(
    private val appContext: Context,
    val repository: PaymentRepository,
    private val activityResultHandler: ActivityResultHandler,
    private val scope: CoroutineScope,
    private val checkoutConfigStore: CheckoutSessionStore
) : PaymentLauncher {

    val payment = CheckoutPayment(checkoutConfigStore)

    // Outcome of the last payment; failures are rethrown to the waiting caller
    val resultFlow = MutableSharedFlow<Result<NonBlankString>>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * The returned string is a session id for cash on delivery and an order number for the other
     * paths; the activity and owner arguments are only used by the Google Pay path.
     */
    suspend fun startPayment(
        intent: SelectedPaymentMethod,
        launcher: ActivityResultLauncher<DropInSession>,
        activity: Activity,
        resultRegistry: SavedStateRegistryOwner,
        viewModelStore: ViewModelStoreOwner,
        lifecycleOwner: LifecycleOwner
    ): String {

        return when (intent) {
            is CashOnDelivery -> {
                // Cash on delivery opens no payment UI; it only submits through the repository and
                // returns the resulting session id.
                fetchPaymentSession()
            }

            is PaymentMethodReady<*> -> {
                startAdyenPayment(
                    intent,
                    launcher,
                    activity,
                    resultRegistry,
                    viewModelStore,
                    lifecycleOwner
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Copies environment, client key, locale, amount and analytics settings from the session's
     * base configuration into three builders and stores the results in the configuration's extras
     * map before launching, so whichever component reads extras sees matching settings.
     */
    suspend fun startAdyenPayment(
        method: PaymentMethodReady<*>,
        launcher: ActivityResultLauncher<DropInSession>,
        activity: Activity,
        resultRegistry: SavedStateRegistryOwner,
        viewModelStore: ViewModelStoreOwner,
        lifecycleOwner: LifecycleOwner
    ): String {
        val session = method.session
        val checkoutSession = session.session
        val checkoutConfiguration = session.baseConfiguration

        val environment = checkoutConfiguration.environment
        val clientKey = checkoutConfiguration.clientKey
        val shopperLocale = checkoutConfiguration.shopperLocale
        val amount = checkoutConfiguration.amount
        val analyticsConfig = checkoutConfiguration.analyticsConfiguration
        val extras: MutableMap<String, Any>

        // extras is the configuration's own map, so the puts below change the
        // checkoutConfiguration passed on to the launch methods.
        extras = checkoutConfiguration.extras

        val dropInConfiguration =
            DropInComponent.PaymentComponentBuilder(
                environment = environment,
                clientKey = clientKey
            ).apply {
                // Optional values are applied only when non-null, leaving builder defaults in
                // place otherwise; the same three lines repeat for each builder.
                shopperLocale?.let { this.shopperLocale = it }
                amount?.let { this.setAmount(it) }
                analyticsConfig?.let { this.analyticsConfiguration = it }
                showStorePaymentField = true
            }.build()

        extras["DROP_IN_CONFIG_KEY"] = dropInConfiguration
        extras["scheme"] = CreditCardConfigBuilder(environment, clientKey)
            .apply {
                shopperLocale?.let { this.shopperLocale = it }
                amount?.let { this.setAmount(it) }
                analyticsConfig?.let { this.analyticsConfiguration = it }
                showStorePaymentField = true
            }
            .build()

        // Only this configuration also gets the 3DS UI customization applied from appContext.
        extras[SchemeComponent::class.java.name] = ComponentBuilder(
            environment,
            clientKey
        )
            .apply {
                shopperLocale?.let { this.shopperLocale = it }
                amount?.let { this.setAmount(it) }
                analyticsConfig?.let { this.analyticsConfiguration = it }

            }
            .apply(threeDsUiCustomization(appContext))
            .build()

        // The cast throws ClassCastException if the value is not an AdyenPaymentMethod; card,
        // BLIK, PayPo and specified options share the drop-in, while PurchasedItem goes to Google
        // Pay.
        return when (method.value as AdyenPaymentMethod) {
            is AdyenCardMethod,
            is BlikWithCode,
            is PayPo,
            is SpecifiedPaymentOption -> {
                launchDropIn(
                    launcher = launcher,
                    checkoutSession = checkoutSession,
                    checkoutConfiguration = checkoutConfiguration
                )
            }

            is PurchasedItem -> {
                launchGooglePay(
                    activity = activity,
                    resultRegistry = resultRegistry,
                    viewModelStore = viewModelStore,
                    lifecycleOwner = lifecycleOwner,
                    checkoutSession = checkoutSession,
                    checkoutConfiguration = checkoutConfiguration
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun fetchPaymentSession(): String {
        // The lambda receives an order id from the repository and wraps a status-fetch
        // continuation over the same repository for that order.
        val status = repository.submitPayment { orderId ->
            OrderResultMapper(StatusFetchContinuation(repository)::invoke, orderId)
        }

        return status.sessionId
    }

    suspend fun launchDropIn(
        launcher: ActivityResultLauncher<DropInSession>,
        checkoutSession: CheckoutSession,
        checkoutConfiguration: CheckoutConfiguration
    ): String {
        CrashlyticsUtilsEx.b("startPayment with sessions")

        // Rebuilds session state from the setup response plus the component value and extra held
        // on the session, and derives launch parameters from it.
        val params = buildSessionParams(checkoutSession.sessionSetupResponse.let { app.parcel.SessionCheckoutState(it.id, it.sessionData, it.amount, it.expiresAt, it.returnUrl, it.configuration, it.shopperLocale, checkoutSession.componentValue, checkoutSession.extra) })
        // The configuration's locale wins; the locale from the session parameters is only a
        // fallback, and both may be null.
        val locale = checkoutConfiguration.shopperLocale ?: params.locale

        // Verbose logging is enabled only when the app is built debuggable, for example a debug
        // build gives DEBUG and a release build NONE.
        val adyenLogLevel = if (
            (appContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            LogLevel.DEBUG
        } else {
            LogLevel.NONE
        }

        Logger2.b.level = adyenLogLevel

        CrashlyticsUtilsEx.v("setShopperLocale: $locale")
        // An invalid locale throws CheckoutException here, before anything is stored or launched;
        // a null locale yields a null tag.
        val localeString = locale?.let {
            if (LocaleValidator.isValidLocale(it)) {
                it.toLanguageTag()
            } else {
                throw CheckoutException("Invalid shopper locale: $locale.", null)
            }
        }

        CrashlyticsUtilsEx.d("Storing shopper locale tag: $localeString")
        // A null tag passed to putString removes the stored key; apply writes asynchronously, so
        // the value may not be on disk when the drop-in starts.
        appContext.getSharedPreferences("drop-in-shared-prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("drop-in-locale", localeString)
            .apply()

        val dropInSession: DropInSession = DropInSession(
            checkoutSession,
            checkoutConfiguration
        )

        launcher.launch(dropInSession)

        // Suspends until onResult emits for this payment, returning the order number or rethrowing
        // the mapped PaymentException.
        return fetch()
    }

    suspend fun launchGooglePay(
        activity: Activity,
        resultRegistry: SavedStateRegistryOwner,
        viewModelStore: ViewModelStoreOwner,
        lifecycleOwner: LifecycleOwner,
        checkoutSession: CheckoutSession,
        checkoutConfiguration: CheckoutConfiguration
    ): String {

        val checkoutResponse = checkoutSession.paymentMethodsApiResponse
        // Throws IllegalStateException when the response is null or lists no method of type
        // googlepay; only the first match is used.
        val selectedPaymentMethod = checkNotNull(
            checkoutResponse?.paymentMethods.orEmpty().firstOrNull { it.type == "googlepay" }
        )

        // lateinit lets the listener's lambda refer to the component created after it; an action
        // arriving before the assignment would throw UninitializedPropertyAccessException.
        lateinit var component: GooglePayComponent

        val context = appContext

        // Actions from the component are handed back to the component itself with the current
        // activity, and the listener also gets this manager and the lifecycle scope.
        val gServiceListener: ScopeExecuteListener =
            PaymentComponentListener(
                { action: Action -> component.handleAction(action, activity) },
                this,
                lifecycleOwner.lifecycleScope
            )

        // The cast fails with ClassCastException unless appContext is the Application instance.
        component = GooglePayComponent.PROVIDER.get(
            resultRegistry,
            viewModelStore,
            lifecycleOwner,
            selectedPaymentMethod,
            checkoutConfiguration,
            context as Application,
            gServiceListener,
            null,
            "googlepay"
        )

        // The request code passed here must equal the one registered with activityResultHandler
        // below, so the returned activity result reaches this component.
        component.startGooglePayScreen(
            activity,
            22222222
        )

        // The bound reference ties the result handler to this particular component instance.
        val wrappedOnActivityResult: (Int, Intent?) -> Unit = component::handleActivityResult

        activityResultHandler.handle(
            22222222,
            wrappedOnActivityResult
        )

        val result = fetch()

        return result
    }

    /**
     * first() takes only the next emission after subscribing; getOrThrow rethrows a failed Result,
     * otherwise the NonBlankString is unwrapped.
     */
    suspend fun fetch() = resultFlow.first().getOrThrow().value

    /**
     * Runs the mapping in the manager's scope via launchIn, so this returns immediately and the
     * outcome reaches fetch asynchronously.
     */
    override fun onResult(result: PaymentResult?) {

        // Each branch either emits exactly one order number or throws a PaymentException;
        // onEachResult hands that outcome to resultFlow.emit, whose Result type lets failures
        // reach fetch.
        flow<NonBlankString> {
            when (result) {
                is PaymentResultSuccess -> {
                    val orderNumber = result.data.orderNumber?.let { NonBlankString(it) }
                        ?: throw PaymentException.SuccessButMissingOrderNumberException()
                    emit(orderNumber)
                }

                is PaymentResultError -> {
                    try {
                        // A message that is itself a serialized PaymentException is decoded and
                        // thrown as-is; a null message becomes an empty string, which fails
                        // decoding and drops into the catch.
                        throw Json.decodeFromString(PaymentException.serializer(), result.message ?: "")
                    } catch (serializationException: SerializationException) {
                        val checkoutException = CheckoutException(result.message ?: "", null)

                        // Matching is exact and case-sensitive, so each accepted spelling and
                        // trailing period is listed; for example "Challenge cancelled." becomes a
                        // cancellation, while "challenge cancelled" becomes a general failure.
                        when (checkoutException.message) {

                            "Unable to fetch publicKey." -> throw PaymentException.NoInternetConnectionException()

                            "Payment canceled.",
                            "Payment cancelled",
                            "Payment cancelled.",
                            "Payment canceled",
                            "Challenge canceled",
                            "Challenge canceled.",
                            "Challenge cancelled",
                            "Challenge cancelled." -> {
                                throw PaymentException.PaymentCancellationException()
                            }


                            else -> throw PaymentException.GeneralPaymentException(
                                cause = checkoutException
                            )
                        }
                    }
                }

                is PaymentResultCancelled, null -> {
                    // A cancelled result and a missing result are treated the same way.
                    throw PaymentException.PaymentCancellationException()
                }
            }
        }
            .onEachResult(resultFlow::emit)
            .onEach {
                // The locale comes from the session payload's shopperLocale entry, else from the
                // shopperLocale query parameter of the configured return URL; with no session
                // payload it stays null even if the URL carries one.
                val localeString = checkoutConfigStore.data.checkoutSession?.payload?.let { pay ->
                    pay.getOrNull("shopperLocale") ?: run {
                        checkoutConfigStore.data.config?.returnUrl?.toUri()
                            ?.getQueryParameter("shopperLocale")
                    }
                }

                CrashlyticsUtilsEx.props(
                    setOf("shopperLocale" to localeString)
                )
            }
            .launchIn(scope)
    }
}
