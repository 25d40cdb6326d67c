// Stand-in for org.bouncycastle.pqc.asn1.FalconPrivateKey as the inlined post-quantum key factory names it
// (pqcasn1.FourPartStructure): the version, the three key parts and the optional public section, filled in by the
// factory.
package pqcasn1;

public final class FourPartStructure {

    public int version;
    public byte[] seed;
    public byte[] prfKey;
    public byte[] publicSeed;
    public PublicSection publicSection;
}
