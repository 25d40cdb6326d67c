// Stand-in for the SABER parameter set as the inlined post-quantum key factory names it (polykeys.PolyParams): holds the served
// parameters (see keyutils.KeyUtils for where they come from).
package polykeys;

public final class PolyParams {

    public final org.bouncycastle.pqc.crypto.saber.SABERParameters real;

    public PolyParams(org.bouncycastle.pqc.crypto.saber.SABERParameters real) {
        this.real = real;
    }
}
