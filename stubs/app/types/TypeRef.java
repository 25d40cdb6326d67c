// Stand-in for kotlin-reflect's internal flexible type as the minified code names it (app.types.TypeRef): a type
// with a lower and an upper bound.
package app.types;

import typemodel.TypeArgument;

public interface TypeRef extends TypeArgument {
    PropertyDelegate getLowerBound();

    PropertyDelegate getUpperBound();
}
