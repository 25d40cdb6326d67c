// Stand-in for org.bouncycastle.pqc.asn1.XMSSMTPrivateKey as the inlined post-quantum key factory names it
// (pqcasn1.MultiTreeStateRecord): the parts of an XMSS^MT private key, read from the sequence by the served structure.
package pqcasn1;

import asn1.Sequence;

import org.bouncycastle.pqc.asn1.XMSSMTPrivateKey;

public final class MultiTreeStateRecord {

    public final int version;
    public final long index;
    public final long maxIndex;
    public final byte[] secretKeySeed;
    public final byte[] secretKeyPrf;
    public final byte[] publicSeed;
    public final byte[] root;
    public final byte[] bdsState;

    public MultiTreeStateRecord(Sequence sequence) {
        XMSSMTPrivateKey real = XMSSMTPrivateKey.getInstance(sequence.real);
        this.version = real.getVersion();
        this.index = real.getIndex();
        this.maxIndex = real.getMaxIndex();
        this.secretKeySeed = real.getSecretKeySeed();
        this.secretKeyPrf = real.getSecretKeyPRF();
        this.publicSeed = real.getPublicSeed();
        this.root = real.getRoot();
        this.bdsState = real.getBdsState();
    }
}
