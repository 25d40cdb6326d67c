// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters as the inlined post-quantum key factory names it
// (treesig.MultiTreeParameters): total height, layer count and the served parameters for them and the digest.
package treesig;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;

public final class MultiTreeParameters {

    public final int height;
    public final int layers;
    public final XMSSMTParameters real;

    public MultiTreeParameters(int height, int layers, Digest digest) {
        this.height = height;
        this.layers = layers;
        this.real = new XMSSMTParameters(height, layers, digest);
    }
}
