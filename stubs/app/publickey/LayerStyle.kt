// Stand-in for the Adyen Checkout payment delegate that encrypts with the merchant's public key (such as
// DefaultCardDelegate; Adyen Checkout is not served, and the minified code names it app.publickey.LayerStyle and
// app.publickey.PredefinedUIDecisionCompanion): what its public-key fetch (fetchPublicKeyCoroutine,
// fetchPublicKeyRetryCoroutine) reads and writes. The key comes from the public-key repository (bridge).
package app.publickey

import app.sync2.BridgeHandler
import com.adyen.checkout.core.exception.CheckoutException
import kotlinx.coroutines.channels.Channel

abstract class LayerStyle(
    @JvmField val bridge: BridgeHandler,
    @JvmField val keyHolder: KeyHolder,
) {
    /** The delegate's key settings: params = (environment, client key). */
    class KeyHolder(@JvmField val params: Pair<Any?, String>)

    /** The errors the delegate reports; the component collects them from [channel]. */
    class Errors {
        @JvmField
        val channel = Channel<CheckoutException>(Channel.BUFFERED)

        fun post(exception: CheckoutException) {
            channel.trySend(exception)
        }
    }

    /** The fetched public key, null until the fetch succeeds. */
    @JvmField
    var publicKey: String? = null

    @JvmField
    val errors = Errors()

    /** Builds the component state from the current output data (it reads [publicKey]). */
    abstract fun createState(): Any?

    /** Publishes a state built once the key is in place. */
    abstract fun onKeyReady(state: Any?)
}

/** The same delegate under the second name the minified code gives it. */
typealias PredefinedUIDecisionCompanion = LayerStyle
