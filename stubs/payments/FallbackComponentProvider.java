// Stand-in for the payment SDK's never-available availability check (Adyen AlwaysUnAvailablePaymentMethod, not
// served; compiled code names it payments.FallbackComponentProvider), used when a method's component is missing:
// the method is not available.
package payments;

import T4.I0_2;
import android.app.Application;
import app.payment.action.PaymentStarter;
import com.adyen.checkout.components.core.PaymentMethod;

public final class FallbackComponentProvider implements PaymentStarter {
    public final int kind;

    public FallbackComponentProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void start(Application application, PaymentMethod paymentMethod, q4.m_2 configuration, I0_2 callback) {
        callback.onAvailabilityResult(false, paymentMethod);
    }
}
