// Stand-in for kotlin-reflect's LazyJavaClassDescriptor as the minified copy in app.monitoring.AnalyticsMutation
// reads it (typedescriptors.TypeDescriptor; kotlin-reflect is served, but its own class keeps these private):
// the resolver context (hub), the additional supertype descriptor (parent), the Java class (classType) and the
// unsubstituted member scope (base), from which a class's member scope for a type refiner is made.
package typedescriptors;

import io.sentry.R0_2;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;

public class TypeDescriptor {
    public final R0_2 hub;
    public final Object parent;
    public final JavaClass classType;
    public final DerivedTypeDescriptor base;

    public TypeDescriptor(R0_2 hub, Object parent, JavaClass classType, DerivedTypeDescriptor base) {
        this.hub = hub;
        this.parent = parent;
        this.classType = classType;
        this.base = base;
    }
}
