// Stand-in for BouncyCastle's SHA1Digest as R8 left it (minified name digests.WideBlockDigest): constructed with a purpose, words is
// the message-word buffer the inlined constructor sets, finish() is reset(). Hands on to the served bcprov SHA1Digest.
package digests;

public class WideBlockDigest extends org.bouncycastle.crypto.digests.SHA1Digest {
    public int[] words;

    public WideBlockDigest(security.Mode mode) {
        super(mode.purpose());
    }

    public final void finish() {
        reset();
    }
}
