// Stand-in for com.adyen.checkout.dropin.SessionDropInService (Adyen Checkout Android), which no registry serves
// under the name the code uses: the drop-in's sessions service. d() (additional action details) and e()
// (payment submit) answer whether the app handles the call itself; they hand on to onActionData() and
// onStateChanged(), which a subclass overrides. This base answers false, so the session flow keeps handling it.
// sendResult() keeps the result the app sends back for the drop-in to pick up.
package com.adyen.checkout.dropin;

import com.adyen.checkout.components.core.ActionComponentData;

import app.dropin.DropInResult;
import checkout.core.PaymentInputState;

public abstract class SessionDropInService extends android.app.Service {

    private DropInResult result;

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }

    /** Whether the app handles the additional details itself. */
    public boolean d(ActionComponentData actionComponentData) {
        return onActionData(actionComponentData);
    }

    /** Whether the app handles the payment submit itself. */
    public boolean e(PaymentInputState paymentInputState) {
        return onStateChanged(paymentInputState);
    }

    /** Additional action details (redirect, 3-D Secure); true when the app handles them itself. */
    public boolean onActionData(ActionComponentData actionComponentData) {
        return false;
    }

    /** A payment submit; true when the app handles it itself. */
    public boolean onStateChanged(PaymentInputState paymentInputState) {
        return false;
    }

    /** Sends the app's answer for the last call it took over. */
    public final void sendResult(DropInResult result) {
        this.result = result;
    }

    /** The last answer sent, or null. */
    public final DropInResult getResult() {
        return this.result;
    }
}
