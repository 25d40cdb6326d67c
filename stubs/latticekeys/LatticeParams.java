// Stand-in for the NTRU parameter set as the inlined post-quantum key factory names it (latticekeys.LatticeParams): holds the served
// parameters (see keyutils.KeyUtils for where they come from).
package latticekeys;

public final class LatticeParams {

    public final org.bouncycastle.pqc.crypto.ntru.NTRUParameters real;

    public LatticeParams(org.bouncycastle.pqc.crypto.ntru.NTRUParameters real) {
        this.real = real;
    }
}
