// Stand-in for the consent SDK's TCF vendor context (minified name vectors.VendorContext): the vendor list the TCF data is
// processed against, set once (app.peltedor.lambda.CaseDispatchFunction case 19).
package vectors;

import tcf.VendorList;

public final class VendorContext {
    public VendorList vendorList;
}
