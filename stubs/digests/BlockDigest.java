// Stand-in for BouncyCastle's MD5Digest as R8 left it (minified name digests.BlockDigest): constructed with a purpose, words is
// the message-word buffer the inlined constructor sets, finish() is reset(). Hands on to the served bcprov MD5Digest.
package digests;

public class BlockDigest extends org.bouncycastle.crypto.digests.MD5Digest {
    public int[] words;

    public BlockDigest(security.Mode mode) {
        super(mode.purpose());
    }

    public final void finish() {
        reset();
    }
}
