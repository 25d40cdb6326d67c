// Stand-in for BouncyCastle's SHA224Digest as R8 left it (minified name digests.NarrowBlockDigest): constructed with a purpose, words is
// the message-word buffer the inlined constructor sets, finish() is reset(). Hands on to the served bcprov SHA224Digest.
package digests;

public class NarrowBlockDigest extends org.bouncycastle.crypto.digests.SHA224Digest {
    public int[] words;

    public NarrowBlockDigest(security.Mode mode) {
        super(mode.purpose());
    }

    public NarrowBlockDigest() {
        super();
    }

    public final void finish() {
        reset();
    }
}
