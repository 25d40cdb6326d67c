// Stand-in for BouncyCastle's SHA3Digest as used for its name (minified name digests.DigestIdentifier): the served
// bcprov SHA3Digest of the given bit length; identifier() is its algorithm name ("SHA3-256" ...).
package digests;

public final class DigestIdentifier extends org.bouncycastle.crypto.digests.SHA3Digest {
    public DigestIdentifier(int bitLength) {
        super(bitLength);
    }

    public String identifier() {
        return getAlgorithmName();
    }
}
