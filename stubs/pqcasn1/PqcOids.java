// Stand-in for org.bouncycastle.pqc.asn1.PQCObjectIdentifiers / BCObjectIdentifiers as the inlined post-quantum key
// factory names them (pqcasn1.PqcOids): qTESLA (category), SPHINCS-256 (digest tree), NewHope (short array), XMSS
// (tree), XMSS^MT (multi tree) and McEliece CCA2 (Goppa).
package pqcasn1;

import asn1.ObjectId;

import org.bouncycastle.asn1.bc.BCObjectIdentifiers;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

public final class PqcOids {

    public static final ObjectId categoryOid = new ObjectId(BCObjectIdentifiers.qTESLA);
    public static final ObjectId digestTreeOid = new ObjectId(BCObjectIdentifiers.sphincs256);
    public static final ObjectId shortArrayOid = new ObjectId(BCObjectIdentifiers.newHope);
    public static final ObjectId treeOid = new ObjectId(BCObjectIdentifiers.xmss);
    public static final ObjectId multiTreeOid = new ObjectId(PQCObjectIdentifiers.xmss_mt);
    public static final ObjectId goppaOid = new ObjectId(PQCObjectIdentifiers.mcElieceCca2);

    private PqcOids() {
    }
}
