// Stand-in for org.bouncycastle.pqc.asn1.FalconPublicKey as the inlined post-quantum key factory names it
// (pqcasn1.PublicSection): the public key bytes; as ASN.1 it is the served FalconPublicKey of those bytes.
package pqcasn1;

import asn1.Encodable;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.pqc.asn1.FalconPublicKey;

public final class PublicSection implements Encodable {

    public byte[] bytes;

    @Override
    public ASN1Encodable toASN1() {
        return new FalconPublicKey(this.bytes);
    }
}
