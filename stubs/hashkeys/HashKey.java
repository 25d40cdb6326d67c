// Stand-in for the FrodoKEM private key as the inlined post-quantum key factory names it (hashkeys.HashKey): a private key
// (a served AsymmetricKeyParameter) holding its parameter set and key parts.
package hashkeys;

public final class HashKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final HashParams params;
    public byte[] data;

    public HashKey(HashParams params, boolean isPrivate) {
        super(isPrivate);
        this.params = params;
    }
}
