// Stand-in for the NTRU private key as the inlined post-quantum key factory names it (latticekeys.LatticeKey): a private key
// (a served AsymmetricKeyParameter) holding its parameter set and key parts.
package latticekeys;

public final class LatticeKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final LatticeParams params;
    public byte[] keyBytes;

    public LatticeKey(LatticeParams params, byte[] keyBytes) {
        super(true);
        this.params = params;
        this.keyBytes = keyBytes;
    }
}
