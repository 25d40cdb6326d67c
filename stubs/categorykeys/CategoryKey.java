// Stand-in for the qTESLA private key as the inlined post-quantum key factory names it (categorykeys.CategoryKey): a private key
// (a served AsymmetricKeyParameter) holding its security category and key bytes.
package categorykeys;

public final class CategoryKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public int category;
    public byte[] keyBytes;

    public CategoryKey(boolean isPrivate) {
        super(isPrivate);
    }
}
