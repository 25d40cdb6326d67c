// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSAddress (minified Ts.m_2; package-private in the served bcprov):
// a = layer address, b = tree address, c = address type, d = key-and-mask; a() is the 32-byte big-endian form
// the served XMSSAddress.toByteArray writes (Pack from the served bcprov).
package Ts;

import org.bouncycastle.util.Pack;

public abstract class m_2 {

    public final int a;
    public final long b;
    public final int c;
    public final int d;

    protected m_2(int layerAddress, long treeAddress, int type, int keyAndMask) {
        this.a = layerAddress;
        this.b = treeAddress;
        this.c = type;
        this.d = keyAndMask;
    }

    public byte[] a() {
        byte[] out = new byte[32];
        Pack.intToBigEndian(a, out, 0);
        Pack.longToBigEndian(b, out, 4);
        Pack.intToBigEndian(c, out, 12);
        Pack.intToBigEndian(d, out, 28);
        return out;
    }
}
