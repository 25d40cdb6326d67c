// Stand-in for the Rainbow private key as the inlined post-quantum key factory names it (orderkeys.OrderKey): a private key
// (a served AsymmetricKeyParameter) holding its parameter set and key parts.
package orderkeys;

public final class OrderKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final OrderParams params;
    public byte[] keyBytes;

    public OrderKey(OrderParams params, byte[] keyBytes) {
        super(true);
        this.params = params;
        this.keyBytes = keyBytes;
    }
}
