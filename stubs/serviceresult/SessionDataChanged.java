// Stand-in for com.adyen.checkout.dropin.SessionDropInServiceResult.SessionDataChanged (Adyen Checkout
// Android), which no registry serves under the name the code uses: the session data the service hands back.
package serviceresult;

import app.dropin.DropInResult;

public final class SessionDataChanged extends DropInResult {
    public final String sessionData;

    public SessionDataChanged(String sessionData) {
        this.sessionData = sessionData;
    }
}
