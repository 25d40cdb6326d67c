// Stand-in for org.bouncycastle.pqc.crypto.newhope.NHPrivateKeyParameters as the inlined post-quantum key factory
// names it (shortkeys.ShortArrayKey): the secret polynomial and the served key built from it.
package shortkeys;

import org.bouncycastle.pqc.crypto.newhope.NHPrivateKeyParameters;

public final class ShortArrayKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final short[] values;
    public final NHPrivateKeyParameters real;

    public ShortArrayKey(short[] values) {
        super(true);
        this.values = values;
        this.real = new NHPrivateKeyParameters(values);
    }
}
