// Stand-in for org.bouncycastle.asn1.ASN1Set as the inlined post-quantum key classes name their PKCS#8 attribute set
// (keyinfo.EncodingParams): a served DER set, so app.coroutine.KeyEncoder can hand it on as the attributes.
package keyinfo;

import org.bouncycastle.asn1.DERSet;

public class EncodingParams extends DERSet {
}
