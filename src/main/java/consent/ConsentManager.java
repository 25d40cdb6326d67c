package consent;

import com.usercentrics.sdk.UsercentricsServiceConsent;

import consentui.ConsentBannerSettings;

import consentdata.ConsentId;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the consent-dependent vendors by service id and passes received consent states on to them.
 */
public final class ConsentManager {
    public final ConsentBannerSettings settingsProvider;
    public final ConsentId serviceProvider;
    public final Map servicesById;
    public boolean pending;

    public ConsentManager(ConsentBannerSettings settingsProvider, ConsentId serviceProvider, LinkedHashMap servicesById) {
        this.settingsProvider = settingsProvider;
        this.serviceProvider = serviceProvider;
        this.servicesById = servicesById;
    }

    /**
     * Consents whose service id has no registered vendor are skipped; a vendor listed twice in the
     * list ends up with the last state given.
     */
    public static final void applyConsents(ConsentManager consentManager, List list) {
        for (UsercentricsServiceConsent usercentricsServiceConsent : (List<UsercentricsServiceConsent>) list) {
            String serviceId = usercentricsServiceConsent.a;
            ConsentedVendor consentedVendor = (ConsentedVendor) consentManager.servicesById.get(serviceId);
            if (consentedVendor != null) {
                // Only vendors present in the map are updated; vendors missing from the response
                // keep their previous consent.
                consentedVendor.setConsent(usercentricsServiceConsent.b);
            }
        }
    }
}
