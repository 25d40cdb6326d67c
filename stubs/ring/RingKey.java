// Stand-in for the Picnic private key as the inlined post-quantum key factory names it (ring.RingKey): a private key
// (a served AsymmetricKeyParameter) holding its parameter set and key parts.
package ring;

public final class RingKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final RingParams params;
    public byte[] keyBytes;

    public RingKey(RingParams params, byte[] keyBytes) {
        super(true);
        this.params = params;
        this.keyBytes = keyBytes;
    }
}
