// Stand-in for com.adyen.checkout.components.core.ComponentAvailableCallback (payment SDK, not served; minified
// name T4.I0_2): told whether a payment method can be used on this device.
package T4;

import com.adyen.checkout.components.core.PaymentMethod;

public interface I0_2 {
    void onAvailabilityResult(boolean isAvailable, PaymentMethod paymentMethod);
}
