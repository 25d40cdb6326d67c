// Stand-in for the clone function that BouncyCastle's DigestFactory keeps for SHAKE256 (R8 merged it into a lambda
// group under the name app.serialization.BufferPool; kind as constructed): createClone copies a served bcprov digest.
package app.serialization;

import org.bouncycastle.crypto.Digest;

public final class BufferPool {
    public final int kind;

    public BufferPool(int kind) {
        this.kind = kind;
    }

    public Digest createClone(Digest original) {
        return new org.bouncycastle.crypto.digests.SHAKEDigest((org.bouncycastle.crypto.digests.SHAKEDigest) original);
    }
}
