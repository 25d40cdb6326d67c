package app.dispatch6;

import java.util.Set;

/**
 * A registered component: the types it provides (a Set of ProvidedType), its mode (0 allows a
 * single provider per type) and its dependencies (a Set of DependencyEdge).
 */
public final class ComponentDescriptor {
    public final Object provides;
    public final int mode;
    public final Object dependencies;

    public ComponentDescriptor(Set provides, int mode, Set dependencies) {
        this.provides = provides;
        this.mode = mode;
        this.dependencies = dependencies;
    }
}
