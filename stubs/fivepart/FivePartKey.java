// Stand-in for the Classic McEliece private key as the inlined post-quantum key factory names it (fivepart.FivePartKey): a private key
// (a served AsymmetricKeyParameter) holding its parameter set and key parts.
package fivepart;

public final class FivePartKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final FivePartParams params;
    public byte[] seed;
    public byte[] prfKey;
    public byte[] publicSeed;
    public byte[] root;
    public byte[] secondaryKey;

    public FivePartKey(FivePartParams params, byte[] seed, byte[] prfKey, byte[] publicSeed, byte[] root, byte[] secondaryKey) {
        super(true);
        this.params = params;
        this.seed = seed;
        this.prfKey = prfKey;
        this.publicSeed = publicSeed;
        this.root = root;
        this.secondaryKey = secondaryKey;
    }
}
