// Stand-in for BouncyCastle's Digest as the code names it (app.security.core.Digest): wraps a served bcprov digest
// (for example new SHA256Digest()); update(offset, length, input) is the library's update(input, offset, length).
package app.security.core;

import app.security.buffer.ByteUpdater;

public class Digest implements ByteUpdater {
    public final org.bouncycastle.crypto.Digest real;

    public Digest(org.bouncycastle.crypto.Digest real) {
        this.real = real;
    }

    public int getDigestSize() {
        return real.getDigestSize();
    }

    @Override
    public void update(int offset, int length, byte[] input) {
        real.update(input, offset, length);
    }

    public int doFinal(byte[] out, int offset) {
        return real.doFinal(out, offset);
    }

    public void reset() {
        real.reset();
    }
}
