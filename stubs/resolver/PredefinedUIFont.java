// Stand-in for the dependency-injection container's tree (name resolver.PredefinedUIFont in the decompiled code;
// not served): collects the bindings an owner sees, and resolves a value bound to a key.
// GUESS: no registered bindings are known here, so collect gives an empty map and resolve gives the value as bound.
package resolver;

import java.util.List;

import keys.Key;
import keys.Owner;
import nodes.Bindings;
import resolution.ResolutionMode;

public final class PredefinedUIFont {
    public Bindings collect(Owner owner, ResolutionMode mode, List found) {
        return new Bindings(0, null);
    }

    public static Object resolve(PredefinedUIFont tree, Key key, Object value) {
        return value;
    }
}
