// Stand-in for Adyen Checkout's default issuer list delegate (payment SDK not served; the minified code names it
// issuerlists.IssuerListAdapter): keeps the input data (the selected issuer) and tells a listener when it changed.
package issuerlists;

import issueritems.IssuerItem;
import issuers.IssuerClickEvent;

public class IssuerListAdapter implements IssuerListDelegate {
    public IssuerItem selectedIssuer;
    public Runnable onInputDataChanged;

    /** updateInputData: applies the update (kind 0 selects the clicked issuer). */
    public void select(IssuerClickEvent event) {
        if (event.kind == 0) {
            selectedIssuer = event.item;
        }
    }

    /** onInputDataChanged: lets the listener read the new input data. */
    public void refresh() {
        Runnable listener = onInputDataChanged;
        if (listener != null) {
            listener.run();
        }
    }
}
