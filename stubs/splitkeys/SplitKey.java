// Stand-in for the BIKE private key as the inlined post-quantum key factory names it (splitkeys.SplitKey): a private key
// (a served AsymmetricKeyParameter) holding its parameter set and key parts.
package splitkeys;

public final class SplitKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final SplitParams params;
    public byte[] first;
    public byte[] second;
    public byte[] third;

    public SplitKey(SplitParams params, boolean isPrivate) {
        super(isPrivate);
        this.params = params;
    }
}
