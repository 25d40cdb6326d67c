// Stand-in for com.adyen.checkout.dropin.internal.ui.DropInActivity (Adyen Checkout Android), which
// no registry serves under the name the code uses: the SDK-owned drop-in payment screen; a plain
// Activity subclass. It keeps the bound service and the requests queued until the service is bound,
// and never reports a payment result itself.
package com.adyen.checkout.dropin.internal.ui;

import androidx.activity.ComponentActivity;

import com.adyen.checkout.components.core.ActionComponentData;
import com.adyen.checkout.components.core.OrderRequest;
import com.adyen.checkout.components.core.PaymentMethod;

public class DropInActivity extends ComponentActivity implements app.checkout.ui2.DropInHost {

    /** The drop-in state constant the callers read. */
    public static int f0;

    /** The bound drop-in service, or null while unbound. */
    public Object G;

    /** Whether the service is bound. */
    public boolean H;

    /** A payment request waiting for the service. */
    public q4.y_2 I;

    /** An action-details request waiting for the service. */
    public ActionComponentData a0;

    /** An action waiting for the service. */
    public g5.h_2 b0;

    /** A balance/order request waiting for the service. */
    public Object c0;

    /** An order cancellation waiting for the service. */
    public OrderRequest d0;

    /** The drop-in shared model (view model) of this screen. */
    public Object sharedModel;

    /** The drop-in view model whose events this screen collects. */
    public final DropInViewModel dropInViewModel = new DropInViewModel();

    /** The payment method the shopper picked last. */
    public PaymentMethod selectedPaymentMethod;

    /** Order cancellations handed on, with whether the shopper asked for them. */
    public OrderRequest cancelledOrder;

    public boolean cancelledByShopper;

    public app.checkout.ui2.DropInSharedModel n0() {
        return (app.checkout.ui2.DropInSharedModel) sharedModel;
    }

    /** Sends action details to the service, or queues them until it is bound. */
    public void requestDetailsCall(ActionComponentData data) {
        if (G == null) {
            a0 = data;
        } else {
            w0(data);
        }
    }

    /** Hands action details on; they stay queued until the service takes them. */
    public void w0(ActionComponentData data) {
        a0 = data;
    }

    /** Hands a payment request on; it stays queued until the service takes it. */
    public void y0(Object paymentState) {
        I = (q4.y_2) paymentState;
    }

    /** Hands an action on; it stays queued until the service takes it. */
    public void u0(Object action) {
        b0 = (g5.h_2) action;
    }

    /** Hands the queued order request on. */
    public void x0() {
    }

    public void v0(OrderRequest order, boolean byShopper) {
        cancelledOrder = order;
        cancelledByShopper = byShopper;
    }

    /** Shows the component of the picked payment method. */
    public void A0(PaymentMethod paymentMethod) {
        selectedPaymentMethod = paymentMethod;
    }

    /** Whether the screen shows its loading state. */
    public boolean loading;

    /** Whether the payment method list is the screen shown. */
    public boolean paymentMethodsShown;

    /** Whether the gift card confirmation is the screen shown. */
    public boolean giftCardConfirmationShown;

    /** Why the drop-in ended with an error, or null. */
    public String errorReason;

    public void z0(boolean loading) {
        this.loading = loading;
    }

    /** Shows the payment method list. */
    public void C0() {
        paymentMethodsShown = true;
        giftCardConfirmationShown = false;
    }

    /** Shows the gift card confirmation. */
    public void D0() {
        giftCardConfirmationShown = true;
        paymentMethodsShown = false;
    }

    /** Ends the drop-in with the given error reason. */
    public void J0(String reason) {
        errorReason = reason;
        setResult(RESULT_CANCELED);
        finish();
    }
}
