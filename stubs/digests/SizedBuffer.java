// Stand-in for BouncyCastle's SHAKEDigest as used for its name (minified name digests.SizedBuffer): the served bcprov
// SHAKEDigest of the given strength; identifier() is its algorithm name ("SHAKE128"/"SHAKE256").
package digests;

public final class SizedBuffer extends org.bouncycastle.crypto.digests.SHAKEDigest {
    public SizedBuffer(int bitLength) {
        super(bitLength);
    }

    public String identifier() {
        return getAlgorithmName();
    }
}
