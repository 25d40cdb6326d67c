// Stand-in for org.bouncycastle.pqc.asn1.XMSSKeyParams as the inlined post-quantum key factory names it
// (pqcasn1.TreeKeyParams): tree height and tree digest, from the served parameters.
package pqcasn1;

import algid.AlgorithmId;
import asn1.Encodable;

import org.bouncycastle.pqc.asn1.XMSSKeyParams;

public final class TreeKeyParams {

    public final int height;
    public final AlgorithmId digest;

    public TreeKeyParams(XMSSKeyParams real) {
        this.height = real.getHeight();
        this.digest = new AlgorithmId(real.getTreeDigest());
    }

    public static TreeKeyParams getInstance(Object value) {
        Object served = value instanceof Encodable ? ((Encodable) value).toASN1() : value;
        return new TreeKeyParams(XMSSKeyParams.getInstance(served));
    }
}
