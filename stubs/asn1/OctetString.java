// Stand-in for org.bouncycastle.asn1.ASN1OctetString as the inlined post-quantum key factory names it
// (asn1.OctetString): octets are the served string's octets; getInstance hands on to ASN1OctetString.getInstance.
package asn1;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DEROctetString;

public class OctetString extends Primitive {

    public final byte[] octets;

    public OctetString(ASN1OctetString real) {
        super(real);
        this.octets = real.getOctets();
    }

    public static OctetString getInstance(Object value) {
        if (value instanceof OctetString) {
            return (OctetString) value;
        }
        ASN1OctetString octetString = ASN1OctetString.getInstance(unwrap(value));
        return octetString instanceof DEROctetString ? new OctetPrimitive((DEROctetString) octetString) : new OctetString(octetString);
    }
}
