// Stand-in for org.bouncycastle.pqc.asn1.SPHINCSPLUSPrivateKey as the inlined post-quantum key factory names it
// (pqcasn1.KeyPairStructure): the private seed and PRF key and the public part, from the served structure.
package pqcasn1;

import asn1.Sequence;

import org.bouncycastle.pqc.asn1.SPHINCSPLUSPrivateKey;

public final class KeyPairStructure {

    public final byte[] privateSeed;
    public final byte[] privateKey;
    public final PublicKeyStructure publicPart;

    public KeyPairStructure(SPHINCSPLUSPrivateKey real) {
        this.privateSeed = real.getSkseed();
        this.privateKey = real.getSkprf();
        this.publicPart = real.getPublicKey() == null ? null : new PublicKeyStructure(real.getPublicKey());
    }

    public static KeyPairStructure getInstance(Sequence sequence) {
        return new KeyPairStructure(SPHINCSPLUSPrivateKey.getInstance(sequence.real));
    }
}
