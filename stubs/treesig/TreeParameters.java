// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSParameters as the inlined post-quantum key factory names it
// (treesig.TreeParameters): the tree height and the served parameters for that height and digest.
package treesig;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.pqc.crypto.xmss.XMSSParameters;

public final class TreeParameters {

    public final int height;
    public final XMSSParameters real;

    public TreeParameters(int height, Digest digest) {
        this.height = height;
        this.real = new XMSSParameters(height, digest);
    }
}
