// Stand-in for the dependency-injection container's child scope (name scopes.ReminderRepository in the decompiled
// code; not served): a scope over its bindings, under its parent, for a key.
package scopes;

import java.util.List;

import keys.Key;
import keys.Owner;
import nodes.Bindings;
import nodes.Node;

public final class ReminderRepository implements Node {
    public final Bindings bindings;
    public final Node parent;
    public final Key key;
    public final List found;

    public ReminderRepository(Bindings bindings, Node parent, Key key, List found) {
        this.bindings = bindings;
        this.parent = parent;
        this.key = key;
        this.found = found;
    }

    @Override
    public Node findChild(Owner owner) {
        return null;
    }

    @Override
    public Node openScope(Owner owner, Key key) {
        return new ReminderRepository(bindings, this, key, found);
    }
}
