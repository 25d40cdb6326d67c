// Stand-in for kotlin-reflect's LazyJavaAnnotations as its annotation-descriptor lambda reads it (minified name xq.c_2;
// the served class keeps these private): a = the resolver context, c = whether the annotations are freshly supported,
// read by reflection from the served LazyJavaAnnotations.
package xq;

import java.lang.reflect.Field;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

public final class c_2 {
    public final LazyJavaResolverContext a;
    public final boolean c;

    public c_2(LazyJavaAnnotations annotations) {
        try {
            Field context = LazyJavaAnnotations.class.getDeclaredField("c");
            context.setAccessible(true);
            Field fresh = LazyJavaAnnotations.class.getDeclaredField("areAnnotationsFreshlySupported");
            fresh.setAccessible(true);
            this.a = (LazyJavaResolverContext) context.get(annotations);
            this.c = fresh.getBoolean(annotations);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LazyJavaAnnotations fields not found", e);
        }
    }
}
