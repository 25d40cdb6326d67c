// Stand-in for org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers as the inlined post-quantum key factory names it
// (keyinfo.KeyOids): the HSS/LMS hash-based signature key identifier.
package keyinfo;

import asn1.ObjectId;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public final class KeyOids {

    public static final ObjectId treeHashOid = new ObjectId(PKCSObjectIdentifiers.id_alg_hss_lms_hashsig);

    private KeyOids() {
    }
}
