// Stand-in for kotlin-reflect's internal bound mapping of type enhancement (name app.types.TypeUtils in the
// decompiled code): maps a bound to an enhanced one, or null when it maps to nothing.
// GUESS: no bound is mapped here.
package app.types;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static SupertypeRef mapBound(SupertypeRef bound) {
        return null;
    }
}
