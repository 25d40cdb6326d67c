// Stand-in for the Kyber parameter set as the inlined post-quantum key factory names it (fieldkeys.FieldParams): holds the served
// parameters (see keyutils.KeyUtils for where they come from).
package fieldkeys;

public final class FieldParams {

    public final Object real;

    public FieldParams(Object real) {
        this.real = real;
    }
}
