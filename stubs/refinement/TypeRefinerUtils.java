// Stand-in for kotlin-reflect's descriptor refinement as the minified copy in app.monitoring.AnalyticsMutation
// calls it (refinement.TypeRefinerUtils): hands on to the served KotlinTypeRefiner.Default.
package refinement;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class TypeRefinerUtils {
    private TypeRefinerUtils() {
    }

    /** refineDescriptor(descriptor) with the default refiner, which gives the descriptor itself. */
    public static ClassDescriptor refine(DeclarationDescriptor descriptor) {
        return KotlinTypeRefiner.Default.INSTANCE.refineDescriptor(descriptor);
    }
}
