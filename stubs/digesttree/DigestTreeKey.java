// Stand-in for org.bouncycastle.pqc.crypto.sphincs.SPHINCSPrivateKeyParameters as the inlined post-quantum key factory
// names it (digesttree.DigestTreeKey): the tree digest name and key bytes, and the served key built from them.
package digesttree;

import org.bouncycastle.pqc.crypto.sphincs.SPHINCSPrivateKeyParameters;

public final class DigestTreeKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final String digestName;
    public final byte[] keyBytes;
    public final SPHINCSPrivateKeyParameters real;

    public DigestTreeKey(String digestName, byte[] keyBytes) {
        super(true);
        this.digestName = digestName;
        this.keyBytes = keyBytes;
        this.real = new SPHINCSPrivateKeyParameters(keyBytes, digestName);
    }
}
