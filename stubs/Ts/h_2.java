// Stand-in for org.bouncycastle.pqc.crypto.xmss.HashTreeAddress (minified Ts.h_2; package-private in the served bcprov):
// type 2, e = tree height, f = tree index, built from its builder Ts.g_2.
package Ts;

import org.bouncycastle.util.Pack;

public final class h_2 extends m_2 {

    public final int e;
    public final int f;

    public h_2(g_2 builder) {
        super(builder.c, builder.b, 2, builder.d);
        this.e = builder.e;
        this.f = builder.f;
    }

    @Override
    public byte[] a() {
        byte[] out = super.a();
        Pack.intToBigEndian(0, out, 16);
        Pack.intToBigEndian(e, out, 20);
        Pack.intToBigEndian(f, out, 24);
        return out;
    }
}
