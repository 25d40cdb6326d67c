// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSMTPrivateKeyParameters as the inlined post-quantum key factory
// names it (treesig.MultiTreePrivateKey): the served key built from the builder's parts with the served builder.
package treesig;

import org.bouncycastle.pqc.crypto.xmss.XMSSMTPrivateKeyParameters;

public final class MultiTreePrivateKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final XMSSMTPrivateKeyParameters real;

    public MultiTreePrivateKey(MultiTreeKeyBuilder builder) {
        super(true);
        XMSSMTPrivateKeyParameters.Builder served = new XMSSMTPrivateKeyParameters.Builder(builder.params.real)
                .withIndex(builder.index)
                .withMaxIndex(builder.maxIndex)
                .withSecretKeySeed(builder.secretKeySeed)
                .withSecretKeyPRF(builder.secretKeyPrf)
                .withPublicSeed(builder.publicSeed)
                .withRoot(builder.root);
        if (builder.state != null) {
            served.withBDSState(builder.state.toServed());
        }
        this.real = served.build();
    }
}
