// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSPrivateKeyParameters as the inlined post-quantum key factory names
// it (treesig.TreePrivateKey): the served key built from the builder's parts with the served builder.
package treesig;

import org.bouncycastle.pqc.crypto.xmss.XMSSPrivateKeyParameters;

public final class TreePrivateKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final XMSSPrivateKeyParameters real;

    public TreePrivateKey(TreeKeyBuilder builder) {
        super(true);
        XMSSPrivateKeyParameters.Builder served = new XMSSPrivateKeyParameters.Builder(builder.params.real)
                .withIndex(builder.index)
                .withMaxIndex(builder.maxIndex)
                .withSecretKeySeed(builder.secretKeySeed)
                .withSecretKeyPRF(builder.secretKeyPrf)
                .withPublicSeed(builder.publicSeed)
                .withRoot(builder.root);
        if (builder.state != null) {
            served.withBDSState(builder.state.real);
        }
        this.real = served.build();
    }
}
