// Stand-in for the consent SDK's LegacyConsent (minified name language.ServiceConsentState): a service's consent
// entries so far and whether its consent is given now.
package language;

import java.util.List;

public final class ServiceConsentState {
    public final List history;
    public final boolean status;

    public ServiceConsentState(List history, boolean status) {
        this.history = history;
        this.status = status;
    }
}
