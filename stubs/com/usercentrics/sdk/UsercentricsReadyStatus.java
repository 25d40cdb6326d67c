// Stand-in for com.usercentrics.sdk.UsercentricsReadyStatus (Usercentrics SDK), which no registry serves:
// what the consent SDK reports once it is ready: whether consent must still be collected, and the consents
// already given.
package com.usercentrics.sdk;

import java.util.ArrayList;
import java.util.List;

public final class UsercentricsReadyStatus {

    public final boolean shouldCollectConsent;
    public final List<UsercentricsServiceConsent> consents;

    public UsercentricsReadyStatus(boolean shouldCollectConsent, List<UsercentricsServiceConsent> consents) {
        this.shouldCollectConsent = shouldCollectConsent;
        this.consents = consents == null ? new ArrayList<>() : consents;
    }

    public boolean getShouldCollectConsent() {
        return shouldCollectConsent;
    }

    public List<UsercentricsServiceConsent> getConsents() {
        return consents;
    }
}
