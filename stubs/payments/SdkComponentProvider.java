// Stand-in for the payment SDK's WeChat Pay availability check (Adyen WeChatPay provider, not served; compiled
// code names it payments.SdkComponentProvider). WeChat Pay needs the WeChat app and its SDK, which this build
// does not have, so the method is reported unavailable.
package payments;

import T4.I0_2;
import android.app.Application;
import app.payment.action.PaymentStarter;
import com.adyen.checkout.components.core.PaymentMethod;

public final class SdkComponentProvider implements PaymentStarter {
    public final int kind;

    public SdkComponentProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void start(Application application, PaymentMethod paymentMethod, q4.m_2 configuration, I0_2 callback) {
        callback.onAvailabilityResult(false, paymentMethod);
    }
}
