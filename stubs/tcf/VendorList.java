// Stand-in for the TCF global vendor list as the consent SDK's TCF processing reads it (minified name tcf.VendorList):
// the vendors by id (com.usercentrics.tcf.core.model.gvl.Vendor values); app.peltedor.lambda.CaseDispatchFunction case 19.
package tcf;

import java.util.Map;

public final class VendorList {
    /** Vendors keyed by their id; null when the list carries none. */
    public Map vendors;
}
