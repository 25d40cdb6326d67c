// Stand-in for org.bouncycastle.asn1.ASN1BitString as the inlined post-quantum key factory names it (asn1.BitString).
package asn1;

import org.bouncycastle.asn1.ASN1BitString;

public class BitString extends Primitive {

    public BitString(ASN1BitString real) {
        super(real);
    }

    public static BitString getInstance(Object value) {
        if (value instanceof BitString) {
            return (BitString) value;
        }
        return new BitString(ASN1BitString.getInstance(unwrap(value)));
    }

    public byte[] getBytes() {
        return ((ASN1BitString) this.real).getBytes();
    }
}
