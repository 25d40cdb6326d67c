// Stand-in for the Classic McEliece public-key structure (CMCEPublicKey) as the inlined post-quantum key factory
// names it (pqcasn1.EmbeddedPublicKey): the sequence embedded at the end of a private key.
package pqcasn1;

import asn1.Encodable;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;

public final class EmbeddedPublicKey implements Encodable {

    public final ASN1Sequence real;

    public EmbeddedPublicKey(ASN1Sequence real) {
        this.real = real;
    }

    public static EmbeddedPublicKey getInstance(Object value) {
        if (value instanceof EmbeddedPublicKey) {
            return (EmbeddedPublicKey) value;
        }
        Object served = value instanceof Encodable ? ((Encodable) value).toASN1() : value;
        return new EmbeddedPublicKey(ASN1Sequence.getInstance(served));
    }

    @Override
    public ASN1Encodable toASN1() {
        return this.real;
    }
}
