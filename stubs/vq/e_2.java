// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper (minified name vq.e_2):
// a = java.lang.annotation.ElementType name -> Kotlin targets, b = RetentionPolicy name -> KotlinRetention (the served
// kotlin-reflect enums), a(arguments) = mapJavaTargetArguments: the Kotlin targets of the enum arguments as an
// ArrayValue of EnumValues of kotlin.annotation.AnnotationTarget.
package vq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinTarget;

public final class e_2 {
    public static final Map<String, Set<KotlinTarget>> a;
    public static final Map<String, KotlinRetention> b;

    static {
        Map<String, Set<KotlinTarget>> targets = new LinkedHashMap<>();
        targets.put("PACKAGE", EnumSet.noneOf(KotlinTarget.class));
        targets.put("TYPE", EnumSet.of(KotlinTarget.CLASS, KotlinTarget.FILE));
        targets.put("ANNOTATION_TYPE", EnumSet.of(KotlinTarget.ANNOTATION_CLASS));
        targets.put("TYPE_PARAMETER", EnumSet.of(KotlinTarget.TYPE_PARAMETER));
        targets.put("FIELD", EnumSet.of(KotlinTarget.FIELD));
        targets.put("LOCAL_VARIABLE", EnumSet.of(KotlinTarget.LOCAL_VARIABLE));
        targets.put("PARAMETER", EnumSet.of(KotlinTarget.VALUE_PARAMETER));
        targets.put("CONSTRUCTOR", EnumSet.of(KotlinTarget.CONSTRUCTOR));
        targets.put("METHOD", EnumSet.of(KotlinTarget.FUNCTION, KotlinTarget.PROPERTY_GETTER, KotlinTarget.PROPERTY_SETTER));
        targets.put("TYPE_USE", EnumSet.of(KotlinTarget.TYPE));
        a = Collections.unmodifiableMap(targets);
        Map<String, KotlinRetention> retentions = new LinkedHashMap<>();
        retentions.put("RUNTIME", KotlinRetention.RUNTIME);
        retentions.put("CLASS", KotlinRetention.BINARY);
        retentions.put("SOURCE", KotlinRetention.SOURCE);
        b = Collections.unmodifiableMap(retentions);
    }

    private e_2() {
    }

    public static Pq.b_2 a(List<?> arguments) {
        List<Pq.i_2> values = new ArrayList<>();
        Kq.b_2 targetClass = Kq.b_2.j(new Kq.c_2(StandardNames.FqNames.annotationTarget));
        for (Object argument : arguments) {
            if (!(argument instanceof rq.s_2)) {
                continue;
            }
            Set<KotlinTarget> mapped = a.get(((rq.s_2) argument).b.name());
            if (mapped == null) {
                continue;
            }
            for (KotlinTarget target : mapped) {
                values.add(new Pq.i_2(targetClass, Kq.g_2.e(target.name())));
            }
        }
        return new Pq.b_2(values);
    }
}
