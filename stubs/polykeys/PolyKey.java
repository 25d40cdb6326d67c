// Stand-in for the SABER private key as the inlined post-quantum key factory names it (polykeys.PolyKey): a private key
// (a served AsymmetricKeyParameter) holding its parameter set and key parts.
package polykeys;

public final class PolyKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final PolyParams params;
    public byte[] data;

    public PolyKey(PolyParams params, boolean isPrivate) {
        super(isPrivate);
        this.params = params;
    }
}
