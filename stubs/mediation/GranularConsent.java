// Stand-in for the Usercentrics SDK's granular (TCF) consent data used by consent mediation, which no registry
// serves: the per-vendor entries keyed by vendor id and whether GDPR applies.
package mediation;

import java.util.Map;

public final class GranularConsent {
    public final Map items;
    public final boolean applies;

    public GranularConsent(Map items, boolean applies) {
        this.items = items;
        this.applies = applies;
    }

    /** True when the vendor entry holds consent for every one of the given purpose ids. */
    public final boolean hasPurposes(GranularItem item, int... purposeIds) {
        for (int id : purposeIds) {
            if (!item.purposes.contains(Integer.valueOf(id))) {
                return false;
            }
        }
        return true;
    }
}
