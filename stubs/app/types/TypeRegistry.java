// Stand-in for kotlin-reflect's internal type-checker singleton holder (name app.types.TypeRegistry in the
// decompiled code): the shared cache.
package app.types;

import typecheck.TypeCache;

public final class TypeRegistry {
    public static final TypeCache cache = new TypeCache();

    private TypeRegistry() {
    }
}
