// Stand-in for the SPHINCS+ private key as the inlined post-quantum key factory names it (pairkeys.PairKey): a private key
// (a served AsymmetricKeyParameter) holding its parameter set and key parts.
package pairkeys;

public final class PairKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final PairParams params;
    public byte[] privateSeed;
    public byte[] privateKey;
    public byte[] publicSeed;
    public byte[] publicKey;
    public byte[] encoded;

    public PairKey(PairParams params, byte[] privateSeed, byte[] privateKey, byte[] publicSeed, byte[] publicKey) {
        super(true);
        this.params = params;
        this.privateSeed = privateSeed;
        this.privateKey = privateKey;
        this.publicSeed = publicSeed;
        this.publicKey = publicKey;
    }

    public PairKey(PairParams params, byte[] encoded) {
        super(true);
        this.params = params;
        this.encoded = encoded;
    }
}
