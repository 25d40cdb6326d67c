// Stand-in for org.bouncycastle.pqc.crypto.xmss.BDS (the XMSS tree traversal state) as the inlined post-quantum key
// factory names it (treesig.TreeState): holds the served state. The copy for a tree digest keeps the served state as
// it is (the served state takes its digest from the key parameters it is used with).
package treesig;

import asn1.ObjectId;

import org.bouncycastle.pqc.crypto.xmss.BDS;

public final class TreeState {

    public final BDS real;
    public final ObjectId digestOid;

    public TreeState(BDS real) {
        this.real = real;
        this.digestOid = null;
    }

    public TreeState(TreeState stored, ObjectId digestOid) {
        this.real = stored.real;
        this.digestOid = digestOid;
    }
}
