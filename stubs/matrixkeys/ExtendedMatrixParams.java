// Stand-in for the Streamlined NTRU Prime parameter set as the inlined post-quantum key factory names it (matrixkeys.ExtendedMatrixParams): holds the served
// parameters (see keyutils.KeyUtils for where they come from).
package matrixkeys;

public final class ExtendedMatrixParams {

    public final org.bouncycastle.pqc.crypto.ntruprime.SNTRUPrimeParameters real;

    public ExtendedMatrixParams(org.bouncycastle.pqc.crypto.ntruprime.SNTRUPrimeParameters real) {
        this.real = real;
    }
}
