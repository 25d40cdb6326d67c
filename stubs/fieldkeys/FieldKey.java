// Stand-in for the Kyber private key as the inlined post-quantum key factory names it (fieldkeys.FieldKey): a private key
// (a served AsymmetricKeyParameter) holding its parameter set and key parts.
package fieldkeys;

public final class FieldKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final FieldParams params;
    public byte[] keyBytes;

    public FieldKey(FieldParams params, byte[] keyBytes) {
        super(true);
        this.params = params;
        this.keyBytes = keyBytes;
    }
}
