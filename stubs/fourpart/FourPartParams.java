// Stand-in for the Falcon parameter set as the inlined post-quantum key factory names it (fourpart.FourPartParams): holds the served
// parameters (see keyutils.KeyUtils for where they come from).
package fourpart;

public final class FourPartParams {

    public final org.bouncycastle.pqc.crypto.falcon.FalconParameters real;

    public FourPartParams(org.bouncycastle.pqc.crypto.falcon.FalconParameters real) {
        this.real = real;
    }
}
