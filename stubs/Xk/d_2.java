// Stand-in for org.bouncycastle.pqc.crypto.xmss.WOTSPlusPublicKeyParameters (minified Xk.d_2; package-private in the
// served bcprov): b = the public key, one byte array per chain.
package Xk;

public final class d_2 {

    public final byte[][] b;

    public d_2(byte[][] publicKey) {
        this.b = publicKey;
    }
}
