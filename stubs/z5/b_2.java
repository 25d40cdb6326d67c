// Stand-in for kotlin-reflect's binary-class annotation loader (AbstractBinaryClassAnnotationLoader /
// BinaryClassAnnotationAndConstantLoaderImpl; minified name z5.b_2) as its member visitors call it:
// L(classId, source, result) = loadAnnotationIfNotSpecial: null for the served SPECIAL_ANNOTATIONS, else a visitor
// that collects the annotation's arguments by name and adds the loaded annotation to result at its end.
package z5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.SpecialJvmAnnotations;

public class b_2 {

    /** An annotation as loaded: its class id, arguments by name and source. */
    public static final class LoadedAnnotation {
        public final Kq.b_2 classId;
        public final Map<String, Object> arguments;
        public final qq.a_2 source;

        LoadedAnnotation(Kq.b_2 classId, Map<String, Object> arguments, qq.a_2 source) {
            this.classId = classId;
            this.arguments = arguments;
            this.source = source;
        }

        @Override
        public String toString() {
            return "@" + classId + arguments;
        }
    }

    @SuppressWarnings("unchecked")
    public Dq.g_2 L(final Kq.b_2 classId, final qq.a_2 source, final ArrayList result) {
        if (SpecialJvmAnnotations.INSTANCE.getSPECIAL_ANNOTATIONS().contains(classId.id)) {
            return null;
        }
        final Map<String, Object> arguments = new LinkedHashMap<>();
        return new Dq.g_2() {
            @Override
            public void visit(String name, Object value) {
                arguments.put(name, value);
            }

            @Override
            public void visitEnd() {
                result.add(new LoadedAnnotation(classId, arguments, source));
            }
        };
    }
}
