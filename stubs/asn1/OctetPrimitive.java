// Stand-in for org.bouncycastle.asn1.DEROctetString as the inlined post-quantum key factory names it
// (asn1.OctetPrimitive): a DER-encoded octet string.
package asn1;

import org.bouncycastle.asn1.DEROctetString;

public class OctetPrimitive extends OctetString {

    public OctetPrimitive(DEROctetString real) {
        super(real);
    }
}
