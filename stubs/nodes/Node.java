// Stand-in for the dependency-injection container's scope node (name nodes.Node in the decompiled code; not
// served): finds a child scope for an owner or opens one for an owner and key.
package nodes;

import keys.Key;
import keys.Owner;

public interface Node {
    Node findChild(Owner owner);

    Node openScope(Owner owner, Key key);
}
