package app.dispatch6;

import java.util.HashSet;
import java.util.Set;

/**
 * A component in the graph of AppUtils.validateDependencyGraph, with the nodes it is linked to on
 * either side.
 */
public final class DependencyNode {
    public final ComponentDescriptor descriptor;
    public final Set dependencies = new HashSet();
    public final Set dependents = new HashSet();

    public DependencyNode(ComponentDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
