// Stand-in for the Falcon private key as the inlined post-quantum key factory names it (fourpart.FourPartKey): a private key
// (a served AsymmetricKeyParameter) holding its parameter set and key parts.
package fourpart;

public final class FourPartKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final FourPartParams params;
    public byte[] seed;
    public byte[] prfKey;
    public byte[] publicSeed;
    public byte[] publicBytes;

    public FourPartKey(FourPartParams params, byte[] seed, byte[] prfKey, byte[] publicSeed, byte[] publicBytes) {
        super(true);
        this.params = params;
        this.seed = seed;
        this.prfKey = prfKey;
        this.publicSeed = publicSeed;
        this.publicBytes = publicBytes;
    }
}
