// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSPrivateKeyParameters.Builder as the inlined post-quantum key
// factory names it (treesig.TreeKeyBuilder): the key parts the factory fills in; maxIndex starts at the largest index
// the tree height allows.
package treesig;

public final class TreeKeyBuilder {

    public final TreeParameters params;
    public int index;
    public int maxIndex;
    public byte[] secretKeySeed;
    public byte[] secretKeyPrf;
    public byte[] publicSeed;
    public byte[] root;
    public TreeState state;

    public TreeKeyBuilder(TreeParameters params) {
        this.params = params;
        this.maxIndex = (1 << params.height) - 1;
    }
}
