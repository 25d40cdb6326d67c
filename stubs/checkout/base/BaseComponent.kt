// Stand-in for Adyen Checkout's drop-in base component (Adyen Checkout Android; no registry serves it) under the name
// the code uses (checkout.base.BaseComponent): holds the method, configuration and callback it was built for and the
// listener that is told when the component leaves the app for a redirect. Payment service: it takes no payment itself.
package checkout.base

import checkout.component.PaymentComponent
import checkout.core.CheckoutConfiguration
import checkout.core.PaymentComponentListener

open class BaseComponent(
    override val paymentMethodType: String?,
    val checkoutConfiguration: CheckoutConfiguration,
    val componentCallback: PaymentComponentListener,
    val storedPaymentMethodId: String?,
) : PaymentComponent {
    private var redirectListener: (() -> Unit)? = null

    fun setListener(listener: (() -> Unit)?) {
        redirectListener = listener
    }

    fun onRedirect() {
        redirectListener?.invoke()
    }
}
