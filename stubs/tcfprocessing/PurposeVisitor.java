// Stand-in for the consent SDK's TCF purpose visitor (minified name tcfprocessing.PurposeVisitor, lambda kind 0), run over
// each id of a purpose vector ("purposes" or "legIntPurposes") by app.peltedor.lambda.CaseDispatchFunction case 19.
// GUESS (its body is not in the tree): it collects the ids that are set in the visited vector.
package tcfprocessing;

import java.util.ArrayList;
import java.util.List;

import tcf.TcfData;
import tcf.VendorList;
import vector.TcfVector;
import vectors.VendorContext;

public final class PurposeVisitor {
    public final VendorList vendorList;
    public final TcfVector vector;
    public final String key;
    public final VendorContext vendorContext;
    public final TcfData tcfData;
    public final int kind;
    /** The ids visited as set, in visiting order. */
    public final List setIds = new ArrayList();

    public PurposeVisitor(VendorList vendorList, TcfVector vector, String key, VendorContext vendorContext, TcfData tcfData, int kind) {
        this.vendorList = vendorList;
        this.vector = vector;
        this.key = key;
        this.vendorContext = vendorContext;
        this.tcfData = tcfData;
        this.kind = kind;
    }

    public void visit(boolean isSet, int id) {
        if (isSet) {
            setIds.add(Integer.valueOf(id));
        }
    }
}
