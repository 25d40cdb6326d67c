// Stand-in for the consent SDK's TCF consent data (Usercentrics SDK internal, minified name consentdata.ConsentData),
// which no registry serves: the TCF purposes and vendors a decision is given for, and whether the GDPR applies
// (app.consent.ui2.TcfDataHandler builds it from TCFData and the user's location).
package consentdata;

import java.util.List;

public final class ConsentData {
    public final List purposes;
    public final List vendors;
    public final boolean gdprApplies;

    public ConsentData(List purposes, List vendors, boolean gdprApplies) {
        this.purposes = purposes;
        this.vendors = vendors;
        this.gdprApplies = gdprApplies;
    }
}
