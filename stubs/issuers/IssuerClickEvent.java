// Stand-in for Adyen Checkout's issuer list input-data update lambda (payment SDK not served; the minified code
// names it issuers.IssuerClickEvent): kind 0 makes the clicked issuer the selected one.
package issuers;

import issueritems.IssuerItem;

public final class IssuerClickEvent {
    public final IssuerItem item;
    public final int kind;

    public IssuerClickEvent(IssuerItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
