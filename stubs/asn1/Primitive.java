// Stand-in for org.bouncycastle.asn1.ASN1Primitive as the inlined post-quantum key factory names it (asn1.Primitive):
// holds the served primitive; wrap picks the stand-in of the primitive's kind (sequence, octet string, integer,
// bit string, object identifier), so callers can test and cast the wrapped values as they would the served ones.
package asn1;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;

public class Primitive implements Encodable {

    public final ASN1Primitive real;

    public Primitive(ASN1Primitive real) {
        this.real = real;
    }

    @Override
    public ASN1Encodable toASN1() {
        return this.real;
    }

    /** The served value behind a stand-in, or the value itself. */
    static Object unwrap(Object value) {
        return value instanceof Encodable ? ((Encodable) value).toASN1() : value;
    }

    public static Primitive wrap(ASN1Encodable value) {
        if (value == null) {
            return null;
        }
        ASN1Primitive primitive = value.toASN1Primitive();
        if (primitive instanceof ASN1Sequence) {
            return new Sequence((ASN1Sequence) primitive);
        }
        if (primitive instanceof DEROctetString) {
            return new OctetPrimitive((DEROctetString) primitive);
        }
        if (primitive instanceof ASN1OctetString) {
            return new OctetString((ASN1OctetString) primitive);
        }
        if (primitive instanceof ASN1Integer) {
            return new AsnInteger((ASN1Integer) primitive);
        }
        if (primitive instanceof ASN1BitString) {
            return new BitString((ASN1BitString) primitive);
        }
        if (primitive instanceof ASN1ObjectIdentifier) {
            return new ObjectId((ASN1ObjectIdentifier) primitive);
        }
        return new Primitive(primitive);
    }
}
