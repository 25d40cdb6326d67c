// Stand-in for the NTRU LPRime parameter set as the inlined post-quantum key factory names it (matrixkeys.MatrixParams): holds the served
// parameters (see keyutils.KeyUtils for where they come from).
package matrixkeys;

public final class MatrixParams {

    public final org.bouncycastle.pqc.crypto.ntruprime.NTRULPRimeParameters real;

    public MatrixParams(org.bouncycastle.pqc.crypto.ntruprime.NTRULPRimeParameters real) {
        this.real = real;
    }
}
