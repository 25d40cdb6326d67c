package app.consent.ui2;

import java.util.List;

/**
 * What the consent banner hands back once the user has decided: the consent of each service.
 */
public final class UserConsentResponse {
    public final List consents;

    public UserConsentResponse(List consents) {
        this.consents = consents;
    }
}
