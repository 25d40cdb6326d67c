// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType (minified name uq.u_2): the
// default nullability qualifiers per annotated element kind (a).
package uq;

import java.util.Collections;
import java.util.Map;

public final class u_2 {
    public final Map<Object, Object> a;

    public u_2(Map<Object, Object> defaultQualifiers) {
        this.a = Collections.unmodifiableMap(defaultQualifiers);
    }
}
