// Stand-in for Adyen Checkout's CashAppPayAuthorizationData (Cash App Pay component, not served; the tree names it
// paydata.GrantsInfo): the grants the customer approved; either may be null.
package paydata;

public final class GrantsInfo {
    public final OneTimeGrant oneTimeGrant;
    public final ExtendedGrant extendedGrant;

    public GrantsInfo(OneTimeGrant oneTimeGrant, ExtendedGrant extendedGrant) {
        this.oneTimeGrant = oneTimeGrant;
        this.extendedGrant = extendedGrant;
    }
}
