// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument
// (minified name rq.g_2): a() = getElements, each array value as an annotation argument (enum constants as rq.s_2,
// nested arrays as rq.g_2, anything else as a literal).
package rq;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements Bq.a_2 {
    private final Object[] values;

    public g_2(Object[] values) {
        this.values = values;
    }

    public List<Bq.a_2> a() {
        List<Bq.a_2> elements = new ArrayList<>(values.length);
        for (Object value : values) {
            if (value instanceof Enum) {
                elements.add(new s_2((Enum<?>) value));
            } else if (value instanceof Object[]) {
                elements.add(new g_2((Object[]) value));
            } else {
                elements.add(new Literal(value));
            }
        }
        return elements;
    }

    /** ReflectJavaLiteralAnnotationArgument: a = the value. */
    public static final class Literal implements Bq.a_2 {
        public final Object a;

        public Literal(Object value) {
            this.a = value;
        }
    }
}
