// Stand-in for org.bouncycastle.pqc.crypto.xmss.HashTreeAddress.Builder (minified Ts.g_2; package-private in the
// served bcprov): b = tree address, c = layer address, d = key-and-mask, e = tree height, f = tree index.
package Ts;

public final class g_2 {

    public long b;
    public int c;
    public int d;
    public int e;
    public int f;

    public g_2() {
    }
}
