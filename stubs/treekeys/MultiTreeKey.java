// Stand-in for org.bouncycastle.pqc.crypto.lms.HSSPrivateKeyParameters as the inlined post-quantum key factory names it (treekeys.MultiTreeKey): parse(bytes) reads the
// HSS private key with the served parser and keeps the served key.
package treekeys;

import java.io.IOException;

import org.bouncycastle.pqc.crypto.lms.HSSPrivateKeyParameters;

public final class MultiTreeKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final HSSPrivateKeyParameters real;

    public MultiTreeKey(HSSPrivateKeyParameters real) {
        super(true);
        this.real = real;
    }

    public static MultiTreeKey parse(byte[] encoded) throws IOException {
        return new MultiTreeKey(HSSPrivateKeyParameters.getInstance(encoded));
    }
}
