// Stand-in for org.bouncycastle.pqc.crypto.xmss.LTreeAddress (minified Ts.j; package-private in the served bcprov):
// type 1, e = L-tree address, f = tree height, g = tree index, built from its builder Ts.i_2.
package Ts;

import org.bouncycastle.util.Pack;

public final class j extends m_2 {

    public final int e;
    public final int f;
    public final int g;

    public j(i_2 builder) {
        super(builder.c, builder.b, 1, builder.d);
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
    }

    @Override
    public byte[] a() {
        byte[] out = super.a();
        Pack.intToBigEndian(e, out, 16);
        Pack.intToBigEndian(f, out, 20);
        Pack.intToBigEndian(g, out, 24);
        return out;
    }
}
