// Stand-in for the Dilithium parameter set as the inlined post-quantum key factory names it (encodedkeys.EncodedParams): holds the served
// parameters (see keyutils.KeyUtils for where they come from).
package encodedkeys;

public final class EncodedParams {

    public final org.bouncycastle.pqc.legacy.crystals.dilithium.DilithiumParameters real;

    public EncodedParams(org.bouncycastle.pqc.legacy.crystals.dilithium.DilithiumParameters real) {
        this.real = real;
    }
}
