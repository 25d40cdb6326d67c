// Stand-in for org.bouncycastle.pqc.crypto.xmss.WOTSPlusParameters (minified Ap.g_2; package-private in the served
// bcprov): b = digest size n, d = len, the number of WOTS+ chains for the Winternitz parameter 16.
package Ap;

public final class g_2 {

    public final int b;
    public final int d;

    public g_2(int digestSize) {
        this.b = digestSize;
        int w = 16;
        int logW = 4;
        int len1 = (int) Math.ceil((double) (8 * digestSize) / logW);
        int len2 = (int) Math.floor((Math.log(len1 * (w - 1)) / Math.log(2)) / logW) + 1;
        this.d = len1 + len2;
    }
}
