// Stand-in for kotlin-reflect's internal SimpleType (minified name app.types.SimpleTypeRef; not a public API): a
// Kotlin type that can be rebuilt with other type arguments.
package app.types;

import java.util.List;

public interface SimpleTypeRef extends SupertypeRef {
    /** The same type with the given type arguments (TypeProjections) in place of its own. */
    SimpleTypeRef replaceArguments(List arguments);
}
