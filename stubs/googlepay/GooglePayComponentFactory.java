// Stand-in for the payment SDK's Google Pay availability check (Adyen GooglePayComponentProvider, not served;
// compiled code names it googlepay.GooglePayComponentFactory). Google Pay needs Google Play services' payments
// client, which this build does not have, so the method is reported unavailable.
package googlepay;

import T4.I0_2;
import android.app.Application;
import app.payment.action.PaymentStarter;
import com.adyen.checkout.components.core.PaymentMethod;
import com.adyen.checkout.components.core.internal.ui.model.DropInOverrideParams;

public final class GooglePayComponentFactory implements PaymentStarter {
    public final DropInOverrideParams overrideParams;

    public GooglePayComponentFactory(DropInOverrideParams overrideParams) {
        this.overrideParams = overrideParams;
    }

    @Override
    public void start(Application application, PaymentMethod paymentMethod, q4.m_2 configuration, I0_2 callback) {
        callback.onAvailabilityResult(false, paymentMethod);
    }
}
