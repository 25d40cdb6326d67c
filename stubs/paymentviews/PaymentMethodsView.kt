// Plain stand-in for the payment drop-in's list of payment methods (paymentviews.PaymentMethodsView, Adyen drop-in
// internals that no registry serves; a payment service): app.lambdas3.DispatchLambda kind 20 tells it that a
// method's switch was turned on or off. It keeps the methods turned on and tells its listener.
package paymentviews

import com.adyen.checkout.components.core.PaymentMethod

class PaymentMethodsView(private val onToggle: ((Boolean, PaymentMethod) -> Unit)? = null) {
    private val enabled = LinkedHashSet<PaymentMethod>()

    /** The methods turned on, in the order they were turned on. */
    val enabledMethods: Set<PaymentMethod> get() = enabled

    fun onMethodToggled(isOn: Boolean, method: PaymentMethod) {
        if (isOn) enabled.add(method) else enabled.remove(method)
        onToggle?.invoke(isOn, method)
    }
}
