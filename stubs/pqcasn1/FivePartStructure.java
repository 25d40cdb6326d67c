// Stand-in for the Classic McEliece private-key structure (CMCEPrivateKey) as the inlined post-quantum key factory
// names it (pqcasn1.FivePartStructure): the version, the five key parts and the optional embedded public key, filled in
// by the factory.
package pqcasn1;

public final class FivePartStructure {

    public int version;
    public byte[] seed;
    public byte[] prfKey;
    public byte[] publicSeed;
    public byte[] root;
    public byte[] secondaryKey;
    public EmbeddedPublicKey publicKey;
}
