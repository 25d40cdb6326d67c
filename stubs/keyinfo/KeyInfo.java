// Stand-in for org.bouncycastle.asn1.pkcs.PrivateKeyInfo as the inlined post-quantum key factory names it
// (keyinfo.KeyInfo): the private-key algorithm, the optional public key and the parsed private key, from the
// served value.
package keyinfo;

import algid.AlgorithmId;
import asn1.BitString;
import asn1.Primitive;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

public class KeyInfo {

    public final PrivateKeyInfo real;
    public final AlgorithmId algorithm;
    public final BitString publicKey;

    public KeyInfo(PrivateKeyInfo real) {
        this.real = real;
        this.algorithm = new AlgorithmId(real.getPrivateKeyAlgorithm());
        ASN1BitString publicKeyData = real.getPublicKeyData();
        this.publicKey = publicKeyData == null ? null : new BitString(publicKeyData);
    }

    public Primitive parsePrivateKey() throws IOException {
        return Primitive.wrap(this.real.parsePrivateKey());
    }
}
