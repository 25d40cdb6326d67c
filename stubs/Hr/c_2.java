// Stand-in for kotlinx.serialization.PolymorphicSerializer (minified name Hr.c_2; a = baseClass, b = _annotations)
// as far as its descriptor builder reads it: the base class (a, whose c() is the served KClass's simpleName) and
// the class annotations, which start empty as in the served serializer.
package Hr;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;

public final class c_2 {

    public final BaseClass a;

    public List<Annotation> b = kotlin.collections.CollectionsKt.emptyList();

    public c_2(KClass<?> baseClass) {
        this.a = new BaseClass(baseClass);
    }

    /** The polymorphic base class, as the served KClass. */
    public static final class BaseClass {
        public final KClass<?> real;

        BaseClass(KClass<?> real) {
            this.real = real;
        }

        /** simpleName */
        public String c() {
            return real.getSimpleName();
        }
    }
}
