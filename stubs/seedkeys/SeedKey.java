// Stand-in for the HQC private key as the inlined post-quantum key factory names it (seedkeys.SeedKey): a private key
// (a served AsymmetricKeyParameter) holding its parameter set and key parts.
package seedkeys;

public final class SeedKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final SeedParams params;
    public byte[] data;

    public SeedKey(SeedParams params) {
        super(true);
        this.params = params;
    }
}
