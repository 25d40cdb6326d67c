// Stand-in for the Adyen Checkout payment delegate that encrypts with the merchant's public key (such as
// DefaultCardDelegate; Adyen Checkout is not served, the minified code names it app.publickey2.ModeType): the
// members its public-key fetch (PublicKeyFetchContinuation) reads and writes, under Adyen's names.
package app.publickey2

import app.sync2.BridgeHandler
import com.adyen.checkout.core.exception.CheckoutException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class ModeType(
    @JvmField val publicKeyRepository: BridgeHandler,
    @JvmField val componentParams: ComponentParams,
) {
    /** Adyen's CommonComponentParams, as far as the fetch reads it. */
    class CommonParams(@JvmField val clientKey: String)

    /** Adyen's ComponentParams: the common params the component was set up with. */
    class ComponentParams(@JvmField val commonParams: CommonParams)

    /** The fetched public key, null until the fetch succeeds. */
    @JvmField
    var publicKey: String? = null

    /** The latest output data of the form. */
    abstract val outputDataFlow: StateFlow<Any?>

    /** The component state the component observes. */
    abstract val componentStateFlow: MutableStateFlow<Any?>

    /** Errors the component reports to its observer. */
    @JvmField
    val exceptionChannel = Channel<CheckoutException>(Channel.BUFFERED)

    /** Builds the component state from the output data (it reads [publicKey]). */
    abstract fun createComponentState(outputData: Any?): Any?
}
