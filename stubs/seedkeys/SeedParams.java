// Stand-in for the HQC parameter set as the inlined post-quantum key factory names it (seedkeys.SeedParams): holds the served
// parameters (see keyutils.KeyUtils for where they come from).
package seedkeys;

public final class SeedParams {

    public final org.bouncycastle.pqc.crypto.hqc.HQCParameters real;

    public SeedParams(org.bouncycastle.pqc.crypto.hqc.HQCParameters real) {
        this.real = real;
    }
}
