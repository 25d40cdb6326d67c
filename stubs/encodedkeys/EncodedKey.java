// Stand-in for the Dilithium private key as the inlined post-quantum key factory names it (encodedkeys.EncodedKey): a private key
// (a served AsymmetricKeyParameter) holding its parameter set and key parts.
package encodedkeys;

public final class EncodedKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final EncodedParams params;
    public byte[] rho;
    public byte[] key;
    public byte[] tr;
    public byte[] s1;
    public byte[] s2;
    public byte[] t0;
    public byte[] t1;
    public byte[] encoded;
    public EncodedPublicKey publicKey;

    public EncodedKey(EncodedParams params, byte[] rho, byte[] key, byte[] tr, byte[] s1, byte[] s2, byte[] t0, byte[] t1) {
        super(true);
        this.params = params;
        this.rho = rho;
        this.key = key;
        this.tr = tr;
        this.s1 = s1;
        this.s2 = s2;
        this.t0 = t0;
        this.t1 = t1;
    }

    public EncodedKey(EncodedParams params, byte[] encoded, EncodedPublicKey publicKey) {
        super(true);
        this.params = params;
        this.encoded = encoded;
        this.publicKey = publicKey;
    }
}
