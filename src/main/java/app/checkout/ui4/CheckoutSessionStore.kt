package app.checkout.ui4

import checkout.core.CheckoutSession
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber

/**
 * The checkout-session store of a drop-in payment: the Adyen session and the configuration extras the payment
 * runs with (as flows the error loggers wait on), and the last session payload / return configuration as a
 * snapshot ([data]) for synchronous readers.
 */
class CheckoutSessionStore {
    /** The session of the payment in progress; null until it is set up. */
    val session = MutableStateFlow<CheckoutSession?>(null)

    val config = CheckoutConfigFlows()

    @Volatile
    var data: CheckoutSessionData = CheckoutSessionData(null, null)
}

class CheckoutConfigFlows {
    /** The extras of the checkout configuration; null until they are known. */
    val extra = MutableStateFlow<ConfigExtra?>(null)
}

class ConfigExtra(val value: Map<String, Any?>)

class CheckoutSessionData(val checkoutSession: SessionPayloadHolder?, val config: ReturnConfig?)

class SessionPayloadHolder(val payload: SessionPayload)

/** The fields of the session setup call's payload, by name. */
class SessionPayload(private val fields: Map<String, String?>) {
    fun getOrNull(key: String): String? = fields[key]
}

class ReturnConfig(val returnUrl: String?)

/** The payment side of a drop-in payment: its session store, and error logs tagged with its session. */
class CheckoutPayment(val repository: CheckoutSessionStore) {

    fun injectErrorLogs(tag: String, session: CheckoutSession, extra: Map<String, Any?>) {
        Timber.e(
            "%s: session=%s environment=%s extras=%s",
            tag,
            session.sessionSetupResponse,
            session.componentValue,
            extra
        )
    }
}
