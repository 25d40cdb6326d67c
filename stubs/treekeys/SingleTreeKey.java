// Stand-in for org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters as the inlined post-quantum key factory names it (treekeys.SingleTreeKey): parse(bytes) reads the
// LMS private key with the served parser and keeps the served key.
package treekeys;

import java.io.IOException;

import org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters;

public final class SingleTreeKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final LMSPrivateKeyParameters real;

    /** The public key, when one came with the private key. */
    public SingleTreePublicKey publicKey;

    public SingleTreeKey(LMSPrivateKeyParameters real) {
        super(true);
        this.real = real;
    }

    public static SingleTreeKey parse(byte[] encoded) throws IOException {
        return new SingleTreeKey(LMSPrivateKeyParameters.getInstance(encoded));
    }
}
