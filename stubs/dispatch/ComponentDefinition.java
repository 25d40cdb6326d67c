// Stand-in for com.google.firebase.components.Component (firebase-components, which no registry here serves;
// compiled code names it dispatch.ComponentDefinition): what a registrar declares about one component.
package dispatch;

import com.google.firebase.components.ComponentFactory;

import java.util.Set;

public final class ComponentDefinition {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int ordinal;
    public final ComponentFactory factory;
    public final Set publishedEvents;

    public ComponentDefinition(String name, Set providedInterfaces, Set dependencies, int instantiation, int ordinal, ComponentFactory factory, Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.ordinal = ordinal;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
