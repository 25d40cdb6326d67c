// Stand-in for BouncyCastle's 64-bit-word SHA-2 digests as R8 merged them (minified name digests.LongBlockDigest):
// variant 0 is SHA-384, any other SHA-512; every call hands on to the served bcprov digest.
package digests;

import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;

public final class LongBlockDigest implements ExtendedDigest {
    public final ExtendedDigest inner;

    public LongBlockDigest(int variant) {
        this.inner = variant == 0 ? new SHA384Digest() : new SHA512Digest();
    }

    @Override
    public String getAlgorithmName() {
        return inner.getAlgorithmName();
    }

    @Override
    public int getDigestSize() {
        return inner.getDigestSize();
    }

    @Override
    public void update(byte in) {
        inner.update(in);
    }

    @Override
    public void update(byte[] in, int inOff, int len) {
        inner.update(in, inOff, len);
    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        return inner.doFinal(out, outOff);
    }

    @Override
    public void reset() {
        inner.reset();
    }

    @Override
    public int getByteLength() {
        return inner.getByteLength();
    }
}
