// Stand-in for the Dilithium public-key converter of org.bouncycastle.pqc.crypto.util.PublicKeyFactory as the inlined
// post-quantum key factory names it (keyutils.PublicKeys): parse(params, bits) reads the public key either as a
// sequence of rho and t1 or as an octet string (or the raw bytes) holding their concatenation, into the served
// DilithiumPublicKeyParameters.
package keyutils;

import asn1.BitString;
import encodedkeys.EncodedParams;
import encodedkeys.EncodedPublicKey;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.pqc.legacy.crystals.dilithium.DilithiumPublicKeyParameters;

public final class PublicKeys {

    private PublicKeys() {
    }

    public static EncodedPublicKey parse(EncodedParams params, BitString publicKey) {
        byte[] data = ((ASN1BitString) publicKey.real).getOctets();
        try {
            ASN1Primitive primitive = ASN1Primitive.fromByteArray(data);
            if (primitive instanceof ASN1Sequence) {
                ASN1Sequence sequence = (ASN1Sequence) primitive;
                byte[] rho = ASN1OctetString.getInstance(sequence.getObjectAt(0)).getOctets();
                byte[] t1 = ASN1OctetString.getInstance(sequence.getObjectAt(1)).getOctets();
                return new EncodedPublicKey(new DilithiumPublicKeyParameters(params.real, rho, t1));
            }
            byte[] encoded = ASN1OctetString.getInstance(primitive).getOctets();
            return new EncodedPublicKey(new DilithiumPublicKeyParameters(params.real, encoded));
        } catch (Exception e) {
            return new EncodedPublicKey(new DilithiumPublicKeyParameters(params.real, data));
        }
    }
}
