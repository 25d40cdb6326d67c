// Stand-in for Adyen Checkout's PaymentComponent (Adyen Checkout Android drop-in; no registry serves it) under the
// name the code uses (checkout.component.PaymentComponent): a payment component the drop-in built for one method.
package checkout.component

interface PaymentComponent {
    val paymentMethodType: String?
}
