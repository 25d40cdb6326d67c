// Stand-in for org.bouncycastle.asn1.ASN1Integer as the inlined post-quantum key factory names it (asn1.AsnInteger).
package asn1;

import org.bouncycastle.asn1.ASN1Integer;

public class AsnInteger extends Primitive {

    public AsnInteger(ASN1Integer real) {
        super(real);
    }

    public static AsnInteger getInstance(Object value) {
        if (value instanceof AsnInteger) {
            return (AsnInteger) value;
        }
        return new AsnInteger(ASN1Integer.getInstance(unwrap(value)));
    }

    public int intValue() {
        return ((ASN1Integer) this.real).getValue().intValue();
    }
}
