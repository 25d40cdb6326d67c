// Stand-in for the payment-method factory type of Adyen Checkout's e-context delegates (a Kotlin function type
// () -> EContextPaymentMethod; minified name factories.PaymentMethodFactory; not served): each component passes
// the factory of its own payment method class.
package factories;

import com.adyen.checkout.components.core.paymentmethod.EContextPaymentMethod;

import kotlin.jvm.functions.Function0;

public interface PaymentMethodFactory extends Function0<EContextPaymentMethod> {
}
