// Stand-in for org.bouncycastle.pqc.asn1.XMSSMTKeyParams as the inlined post-quantum key factory names it
// (pqcasn1.MultiTreeKeyParams): total height, layer count and tree digest, from the served parameters.
package pqcasn1;

import algid.AlgorithmId;
import asn1.Encodable;

import org.bouncycastle.pqc.asn1.XMSSMTKeyParams;

public final class MultiTreeKeyParams {

    public final int height;
    public final int layers;
    public final AlgorithmId digest;

    public MultiTreeKeyParams(XMSSMTKeyParams real) {
        this.height = real.getHeight();
        this.layers = real.getLayers();
        this.digest = new AlgorithmId(real.getTreeDigest());
    }

    public static MultiTreeKeyParams getInstance(Object value) {
        Object served = value instanceof Encodable ? ((Encodable) value).toASN1() : value;
        return new MultiTreeKeyParams(XMSSMTKeyParams.getInstance(served));
    }
}
