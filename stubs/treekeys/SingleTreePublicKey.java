// Stand-in for org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters as the inlined post-quantum key factory names it (treekeys.SingleTreePublicKey): parse(bytes) reads the
// LMS public key with the served parser and keeps the served key.
package treekeys;

import java.io.IOException;

import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;

public final class SingleTreePublicKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final LMSPublicKeyParameters real;

    public SingleTreePublicKey(LMSPublicKeyParameters real) {
        super(false);
        this.real = real;
    }

    public static SingleTreePublicKey parse(byte[] encoded) throws IOException {
        return new SingleTreePublicKey(LMSPublicKeyParameters.getInstance(encoded));
    }
}
