// Stand-in for the payment SDK's always-available availability check (Adyen AlwaysAvailablePaymentMethod, not
// served; compiled code names it payments.DefaultComponentProvider): every method it is asked about is available.
package payments;

import T4.I0_2;
import android.app.Application;
import app.payment.action.PaymentStarter;
import com.adyen.checkout.components.core.PaymentMethod;

public final class DefaultComponentProvider implements PaymentStarter {
    public final int kind;

    public DefaultComponentProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void start(Application application, PaymentMethod paymentMethod, q4.m_2 configuration, I0_2 callback) {
        callback.onAvailabilityResult(true, paymentMethod);
    }
}
