// Stand-in for kotlin-reflect's resolver of a class symbol to its type (name resolution.SupertypeResolver in the
// decompiled code).
package resolution;

import resolved.ResolvedType;
import symbols.ClassSymbol;

public interface SupertypeResolver {
    ResolvedType resolve(ClassSymbol symbol);
}
