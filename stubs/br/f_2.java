// Stand-in for kotlin-reflect's AbstractTypeConstructor.Supertypes (minified name br.f_2; private in the served
// kotlin-reflect): a = allSupertypes, b = supertypesWithoutCycles (set once the loop check has run).
package br;

import java.util.Collection;
import java.util.List;

public class f_2 {
    public final Collection<x_2> a;
    public List<x_2> b;

    public f_2(Collection<x_2> allSupertypes) {
        this.a = allSupertypes;
    }
}
