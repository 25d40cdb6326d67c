// Stand-in for kotlin-reflect's ReflectAnnotationSource (minified name qq.a_2): the source element of an annotation
// read by reflection; hands on to the served class (real).
package qq;

import java.lang.annotation.Annotation;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectAnnotationSource;

public final class a_2 {
    public final ReflectAnnotationSource real;

    public a_2(Annotation annotation) {
        this.real = new ReflectAnnotationSource(annotation);
    }

    public Annotation getAnnotation() {
        return real.getAnnotation();
    }
}
