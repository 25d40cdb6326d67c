// Stand-in for kotlin-reflect's Kotlin type as the decompiled code names it (app.types.SupertypeRef): its type
// constructor.
package app.types;

import symbols.TypeConstructor;

public interface SupertypeRef {
    TypeConstructor getConstructor();

    /** The type's annotations, read for its nullability qualifiers; none unless a type says so. */
    default Object getQualifiers() {
        return null;
    }
}
