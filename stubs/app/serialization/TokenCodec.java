// Stand-in for the clone function that BouncyCastle's DigestFactory keeps for SHA-1 (R8 merged it into a lambda
// group under the name app.serialization.TokenCodec; kind as constructed): createClone copies a served bcprov digest.
package app.serialization;

import org.bouncycastle.crypto.Digest;

public final class TokenCodec {
    public final int kind;

    public TokenCodec(int kind) {
        this.kind = kind;
    }

    public Digest createClone(Digest original) {
        return new org.bouncycastle.crypto.digests.SHA1Digest((org.bouncycastle.crypto.digests.SHA1Digest) original);
    }
}
