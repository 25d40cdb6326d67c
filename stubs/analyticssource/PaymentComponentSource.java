// Stand-in for Adyen Checkout's AnalyticsSource.PaymentComponent (not served; the tree names it
// analyticssource.PaymentComponentSource): analytics come from the payment component of this payment method type.
package analyticssource;

public final class PaymentComponentSource {
    public final String paymentMethodType;

    public PaymentComponentSource(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }
}
