// Stand-in for the SubjectPublicKeyInfoConverter subclasses of org.bouncycastle.pqc.crypto.util.PublicKeyFactory as
// the inlined post-quantum key factory names them (crypto.keys.KeyConverter): the minifier merged the converters into
// one class picked by a number, in the order of their names (0 BIKE, 1 CMCE, 2 Dilithium, 3 Falcon, 4 Frodo, 5 HQC,
// 6 Kyber, 7 LMS, 8 McEliece CCA2, 9 NewHope, 10 NTRU LPRime, 11 NTRU, 12 Picnic, 13 qTESLA, 14 Rainbow, 15 SABER,
// 16 Streamlined NTRU Prime, 17 SPHINCS-256, 18 SPHINCS+, 19 XMSS, 20 XMSS^MT). convert hands the key info on to the
// served PublicKeyFactory, which picks the same converter by the algorithm identifier; identifiers of algorithms the
// served library no longer carries (Picnic, qTESLA, Rainbow, McEliece CCA2, round-3 Kyber) end in its IOException.
package crypto.keys;

import java.io.IOException;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class KeyConverter {

    public final int kind;

    public KeyConverter(int kind) {
        this.kind = kind;
    }

    public AsymmetricKeyParameter convert(SubjectPublicKeyInfo keyInfo) throws IOException {
        return org.bouncycastle.pqc.crypto.util.PublicKeyFactory.createKey(keyInfo);
    }
}
