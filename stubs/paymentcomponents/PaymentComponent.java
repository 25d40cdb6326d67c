// Stand-in for the payment SDK's PaymentComponent (Adyen checkout-components; not served; minified name
// paymentcomponents.PaymentComponent): the component a drop-in dialog fragment hosts.
package paymentcomponents;

import app.payment.action.ActionContract;

public interface PaymentComponent extends ActionContract {
}
