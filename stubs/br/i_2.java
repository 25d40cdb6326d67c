// Stand-in for kotlin-reflect's AbstractTypeConstructor (minified name br.i_2) as its supertypes post-compute step
// (app.types.DispatchLambda kind 0) calls it: d() = supertypeLoopChecker, c() = defaultSupertypeIfEmpty (or null),
// g(list) = processSupertypesWithoutCycles.
package br;

import java.util.List;

public abstract class i_2 {
    public abstract Object d();

    public x_2 c() {
        return null;
    }

    public List<x_2> g(List<x_2> supertypes) {
        return supertypes;
    }
}
