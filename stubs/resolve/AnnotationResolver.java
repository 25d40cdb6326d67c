// Stand-in for the kotlin-reflect owner of a lazy annotation lookup (name resolve.AnnotationResolver): its resolver
// context, from which app.dispatch5.SwitchLambda kind 23 builds the served LazyJavaAnnotations.
package resolve;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

public class AnnotationResolver {
    public final LazyJavaResolverContext context;

    public AnnotationResolver(LazyJavaResolverContext context) {
        this.context = context;
    }
}
