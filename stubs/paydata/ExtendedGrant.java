// Stand-in for Adyen Checkout's CashAppPayOnFileData (Cash App Pay component, not served; the tree names it
// paydata.ExtendedGrant): the on-file grant with the customer's cashtag and id.
package paydata;

public final class ExtendedGrant {
    public final String grantId;
    public final String cashTag;
    public final String customerId;

    public ExtendedGrant(String grantId, String cashTag, String customerId) {
        this.grantId = grantId;
        this.cashTag = cashTag;
        this.customerId = customerId;
    }
}
