// Stand-in for the dependency-injection container's member binding (name constants.Binding in the decompiled
// code; not served): the owner and key a bound member is read from.
package constants;

import keys.Key;
import keys.Owner;

public final class Binding {
    public final Owner owner;
    public final Key key;

    public Binding(Owner owner, Key key) {
        this.owner = owner;
        this.key = key;
    }
}
