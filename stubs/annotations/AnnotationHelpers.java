// Stand-in for kotlin-reflect's LazyJavaAnnotationsKt as the app's build calls it (the tree names it
// annotations.AnnotationHelpers, with its own resolver context io.sentry.R0_2): the served LazyJavaAnnotations of
// an annotation owner, as resolveAnnotations makes them.
package annotations;

import io.sentry.R0_2;

import javaresolve.ResolverComponents;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;

public final class AnnotationHelpers {
    private AnnotationHelpers() {
    }

    public static LazyJavaAnnotations resolveAnnotations(R0_2 context, JavaAnnotationOwner owner) {
        return new LazyJavaAnnotations(ResolverComponents.context(context), owner, false);
    }
}
