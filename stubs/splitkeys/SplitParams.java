// Stand-in for org.bouncycastle.pqc.legacy.bike.BIKEParameters as the inlined post-quantum key factory names it
// (splitkeys.SplitParams): holds the served parameters; bits is their block length r.
package splitkeys;

import org.bouncycastle.pqc.legacy.bike.BIKEParameters;

public final class SplitParams {

    public final BIKEParameters real;
    public final int bits;

    public SplitParams(BIKEParameters real) {
        this.real = real;
        this.bits = real.getR();
    }
}
