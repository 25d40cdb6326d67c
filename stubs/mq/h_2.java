// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (minified name mq.h_2;
// kotlin-reflect internals under minified names are not served): set by lq.u_2.g(). A collection of annotation
// descriptors (mq.j); n(fqName) = hasAnnotation, O(fqName) = findAnnotation.
package mq;

public interface h_2 extends java.util.Collection<j> {

    default boolean n(Kq.c_2 fqName) {
        return O(fqName) != null;
    }

    default j O(Kq.c_2 fqName) {
        for (j annotation : this) {
            if (annotation.b.equals(fqName)) {
                return annotation;
            }
        }
        return null;
    }
}
