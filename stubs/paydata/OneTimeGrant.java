// Stand-in for Adyen Checkout's CashAppPayOneTimeData (Cash App Pay component, not served; the tree names it
// paydata.OneTimeGrant): the one-payment grant sent with the payment.
package paydata;

public final class OneTimeGrant {
    public final String grantId;
    public final String customerId;

    public OneTimeGrant(String grantId, String customerId) {
        this.grantId = grantId;
        this.customerId = customerId;
    }
}
