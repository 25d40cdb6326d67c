// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSNode (minified Ts.r; the served one has no public constructor):
// a = height, b = value.
package Ts;

public final class r {

    public final int a;
    public final byte[] b;

    public r(byte[] value, int height) {
        this.a = height;
        this.b = value;
    }
}
