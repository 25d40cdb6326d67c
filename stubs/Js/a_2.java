// Stand-in for org.bouncycastle.pqc.crypto.xmss.KeyedHashFunctions (minified Js.a_2; package-private in the served
// bcprov): b = digest size; h(fixedValue, key, in) is its core digest (toBytesBigEndian(fixedValue, n) || key || in),
// g(key, address) its PRF (fixed value 3). Hands on to a served bcprov Digest.
package Js;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.Xof;

public final class a_2 {

    public final Digest a;
    public final int b;

    public a_2(Digest digest, int digestSize) {
        this.a = digest;
        this.b = digestSize;
    }

    public byte[] h(int fixedValue, byte[] key, byte[] in) {
        byte[] prefix = new byte[b];
        for (int i = b - 1, v = fixedValue; i >= 0 && i >= b - 4; i--, v >>>= 8) {
            prefix[i] = (byte) v;
        }
        a.update(prefix, 0, prefix.length);
        a.update(key, 0, key.length);
        a.update(in, 0, in.length);
        byte[] out = new byte[b];
        if (a instanceof Xof) {
            ((Xof) a).doFinal(out, 0, b);
        } else {
            a.doFinal(out, 0);
        }
        return out;
    }

    public byte[] g(byte[] key, byte[] address) {
        if (key.length != b) {
            throw new IllegalArgumentException("wrong key length");
        }
        if (address.length != 32) {
            throw new IllegalArgumentException("wrong address length");
        }
        return h(3, key, address);
    }
}
