// Stand-in for the consent SDK's TCF data (minified name tcf.TcfData): the purpose and vendor vectors of the TC model, the
// vendor context and the purpose ids as a state flow (app.peltedor.lambda.CaseDispatchFunction cases 18 and 19).
package tcf;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import vector.TcfVector;
import vectors.VendorContext;

public final class TcfData {
    public final VendorContext vectorContext = new VendorContext();
    public final MutableStateFlow purposeIdsFlow = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final TcfVector purposes = new TcfVector();
    public final TcfVector legIntPurposes = new TcfVector();
    public final TcfVector vendorIds = new TcfVector();
}
