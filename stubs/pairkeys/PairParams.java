// Stand-in for the SPHINCS+ parameter set as the inlined post-quantum key factory names it (pairkeys.PairParams): holds the served
// parameters (see keyutils.KeyUtils for where they come from).
package pairkeys;

public final class PairParams {

    public final org.bouncycastle.pqc.legacy.sphincsplus.SPHINCSPlusParameters real;

    public PairParams(org.bouncycastle.pqc.legacy.sphincsplus.SPHINCSPlusParameters real) {
        this.real = real;
    }
}
