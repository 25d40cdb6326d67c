// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor (minified name
// mq.j): ctor (builtIns, fqName, allValueArguments); a = builtIns, b = fqName, b() = getAllValueArguments,
// type() = the annotation's type (builtIns.getBuiltInClassByFqName(fqName).defaultType, as its lazy type reads it).
package mq;

import java.util.Map;

public final class j {
    public final iq.i_2 a;
    public final Kq.c_2 b;
    private final Map<Kq.g_2, Pq.g_2> arguments;

    @SuppressWarnings("unchecked")
    public j(iq.i_2 builtIns, Kq.c_2 fqName, Map<?, ?> allValueArguments) {
        this.a = builtIns;
        this.b = fqName;
        this.arguments = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>((Map<Kq.g_2, Pq.g_2>) allValueArguments));
    }

    public Map<Kq.g_2, Pq.g_2> b() {
        return arguments;
    }
}
