// Stand-in for org.bouncycastle.pqc.crypto.lms.HSSPublicKeyParameters as the inlined post-quantum key factory names it (treekeys.MultiTreePublicKey): parse(bytes) reads the
// HSS public key with the served parser and keeps the served key.
package treekeys;

import java.io.IOException;

import org.bouncycastle.pqc.crypto.lms.HSSPublicKeyParameters;

public final class MultiTreePublicKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final HSSPublicKeyParameters real;

    public MultiTreePublicKey(HSSPublicKeyParameters real) {
        super(false);
        this.real = real;
    }

    public static MultiTreePublicKey parse(byte[] encoded) throws IOException {
        return new MultiTreePublicKey(HSSPublicKeyParameters.getInstance(encoded));
    }
}
