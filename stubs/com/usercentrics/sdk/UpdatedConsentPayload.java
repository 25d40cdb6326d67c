// Stand-in for com.usercentrics.sdk.UpdatedConsentEvent (Usercentrics SDK; the tree names it
// UpdatedConsentPayload): the consents given after an update, for the controller that holds them.
package com.usercentrics.sdk;

import java.util.List;

public final class UpdatedConsentPayload {

    public final List<UsercentricsServiceConsent> consents;
    public final String controllerId;

    public UpdatedConsentPayload(List<UsercentricsServiceConsent> consents, String controllerId) {
        this.consents = consents;
        this.controllerId = controllerId;
    }

    public List<UsercentricsServiceConsent> getConsents() {
        return consents;
    }

    public String getControllerId() {
        return controllerId;
    }
}
