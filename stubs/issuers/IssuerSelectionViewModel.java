// Stand-in for Adyen Checkout's issuer list view (payment SDK not served; the minified code names it
// issuers.IssuerSelectionViewModel): holds the late-set delegate that item clicks go to.
package issuers;

import issuerlists.IssuerListDelegate;

public class IssuerSelectionViewModel {
    public IssuerListDelegate issuerListDelegate;
}
