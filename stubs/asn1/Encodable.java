// Stand-in for org.bouncycastle.asn1.ASN1Encodable as the inlined post-quantum key factory names it (asn1.Encodable):
// every ASN.1 value stand-in gives the served Bouncy Castle value it stands for.
package asn1;

public interface Encodable {

    org.bouncycastle.asn1.ASN1Encodable toASN1();
}
