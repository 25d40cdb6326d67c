// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSMTPrivateKeyParameters.Builder as the inlined post-quantum key
// factory names it (treesig.MultiTreeKeyBuilder): the key parts the factory fills in; maxIndex starts at the largest
// index the total height allows.
package treesig;

public final class MultiTreeKeyBuilder {

    public final MultiTreeParameters params;
    public long index;
    public long maxIndex;
    public byte[] secretKeySeed;
    public byte[] secretKeyPrf;
    public byte[] publicSeed;
    public byte[] root;
    public MultiTreeState state;

    public MultiTreeKeyBuilder(MultiTreeParameters params) {
        this.params = params;
        this.maxIndex = (1L << params.height) - 1L;
    }
}
