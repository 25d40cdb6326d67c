// Stand-in for org.bouncycastle.pqc.asn1.XMSSPrivateKey as the inlined post-quantum key factory names it
// (pqcasn1.TreeStateRecord): the parts of an XMSS private key, read from the sequence by the served structure.
package pqcasn1;

import asn1.Sequence;

import org.bouncycastle.pqc.asn1.XMSSPrivateKey;

public final class TreeStateRecord {

    public final int version;
    public final int index;
    public final int maxIndex;
    public final byte[] secretKeySeed;
    public final byte[] secretKeyPrf;
    public final byte[] publicSeed;
    public final byte[] root;
    public final byte[] bdsState;

    public TreeStateRecord(Sequence sequence) {
        XMSSPrivateKey real = XMSSPrivateKey.getInstance(sequence.real);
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
