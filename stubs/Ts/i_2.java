// Stand-in for org.bouncycastle.pqc.crypto.xmss.LTreeAddress.Builder (minified Ts.i_2; package-private in the served
// bcprov): b = tree address, c = layer address, d = key-and-mask, e = L-tree address, f = tree height, g = tree index.
// The int argument is the minifier's constructor marker (always 0).
package Ts;

public final class i_2 {

    public long b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;

    public i_2(int marker) {
    }
}
