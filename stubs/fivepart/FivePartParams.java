// Stand-in for the Classic McEliece parameter set as the inlined post-quantum key factory names it (fivepart.FivePartParams): holds the served
// parameters (see keyutils.KeyUtils for where they come from).
package fivepart;

public final class FivePartParams {

    public final org.bouncycastle.crypto.params.CMCEParameters real;

    public FivePartParams(org.bouncycastle.crypto.params.CMCEParameters real) {
        this.real = real;
    }
}
