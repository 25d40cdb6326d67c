// Stand-in for com.adyen.checkout.dropin.SessionDropInService (Adyen Checkout Android), which no registry serves
// under the name the code uses: the drop-in's sessions service. d() (additional action details) and e()
// (payment submit) answer whether the app handles the call itself; this base answers false, so the session
// flow keeps handling it and no payment result is reported from here.
package com.adyen.checkout.dropin;

import com.adyen.checkout.components.core.ActionComponentData;

import checkout.core.PaymentInputState;

public abstract class SessionDropInService extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }

    /** Whether the app handles the additional details itself. */
    public boolean d(ActionComponentData actionComponentData) {
        return false;
    }

    /** Whether the app handles the payment submit itself. */
    public boolean e(PaymentInputState paymentInputState) {
        return false;
    }
}
