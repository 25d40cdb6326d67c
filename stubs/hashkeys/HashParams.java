// Stand-in for the FrodoKEM parameter set as the inlined post-quantum key factory names it (hashkeys.HashParams): holds the served
// parameters (see keyutils.KeyUtils for where they come from).
package hashkeys;

public final class HashParams {

    public final Object real;

    public HashParams(Object real) {
        this.real = real;
    }
}
