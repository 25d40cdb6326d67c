// Stand-in for kotlin-reflect's LazyJavaClassMemberScope as the minified copy in app.monitoring.AnalyticsMutation
// builds it (typedescriptors.DerivedTypeDescriptor): the member scope of a Java class for one type refiner, made
// from the resolver context, the owning descriptor, the Java class, whether refinement is skipped (the owner has an
// additional supertype) and the main scope it refines.
package typedescriptors;

import io.sentry.R0_2;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;

public class DerivedTypeDescriptor {
    public final R0_2 context;
    public final TypeDescriptor owner;
    public final JavaClass javaClass;
    public final boolean skipRefinement;
    public final DerivedTypeDescriptor mainScope;

    public DerivedTypeDescriptor(R0_2 context, TypeDescriptor owner, JavaClass javaClass, boolean skipRefinement, DerivedTypeDescriptor mainScope) {
        this.context = context;
        this.owner = owner;
        this.javaClass = javaClass;
        this.skipRefinement = skipRefinement;
        this.mainScope = mainScope;
    }
}
