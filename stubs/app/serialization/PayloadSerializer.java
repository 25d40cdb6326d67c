// Stand-in for the clone function that BouncyCastle's DigestFactory keeps for SHA3-384 (R8 merged it into a lambda
// group under the name app.serialization.PayloadSerializer; kind as constructed): createClone copies a served bcprov digest.
package app.serialization;

import org.bouncycastle.crypto.Digest;

public final class PayloadSerializer {
    public final int kind;

    public PayloadSerializer(int kind) {
        this.kind = kind;
    }

    public Digest createClone(Digest original) {
        return new org.bouncycastle.crypto.digests.SHA3Digest((org.bouncycastle.crypto.digests.SHA3Digest) original);
    }
}
