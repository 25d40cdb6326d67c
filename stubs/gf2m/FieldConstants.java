// Stand-in for the McEliece code's integer helpers (IntegerFunctions) as the inlined post-quantum key factory names
// them (gf2m.FieldConstants); the factory reads value only so that the class is initialised before the permutation is
// decoded.
package gf2m;

public final class FieldConstants {

    public static final int value = 0;

    private FieldConstants() {
    }
}
