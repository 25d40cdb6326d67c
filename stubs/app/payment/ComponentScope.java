// Stand-in for the payment SDK's analytics source (Adyen checkout-components AnalyticsSource, minified
// app.payment.ComponentScope): which component (payment method type) or drop-in the analytics are about.
package app.payment;

public class ComponentScope {
    public final String paymentMethodType;
    public final boolean isDropIn;

    public ComponentScope(String paymentMethodType, boolean isDropIn) {
        this.paymentMethodType = paymentMethodType;
        this.isDropIn = isDropIn;
    }
}
