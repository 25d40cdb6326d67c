// Stand-in for com.adyen.checkout.dropin.internal.service.SessionDropInServiceInterface (Adyen Checkout
// Android), which no registry serves under the name the code uses: the bound session service is handed the
// session it serves.
package dropinservice;

import com.adyen.checkout.sessions.core.SessionModel;

public interface SessionServiceApi {
    void sendResponse(SessionModel sessionModel, String clientKey, Object environment, boolean enabled);
}
