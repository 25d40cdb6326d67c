// Stand-in for org.bouncycastle.pqc.asn1.SPHINCSPLUSPublicKey as the inlined post-quantum key factory names it
// (pqcasn1.PublicKeyStructure): the public seed and root, from the served structure.
package pqcasn1;

import org.bouncycastle.pqc.asn1.SPHINCSPLUSPublicKey;

public final class PublicKeyStructure {

    public final byte[] seed;
    public final byte[] key;

    public PublicKeyStructure(SPHINCSPLUSPublicKey real) {
        this.seed = real.getPkseed();
        this.key = real.getPkroot();
    }
}
