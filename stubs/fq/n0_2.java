// Stand-in for kotlin-reflect's KType arguments lambda that lists the Java type's parameterized arguments (minified
// name fq.n0_2, kind 0; the served DescriptorKType keeps its lambda private): hands on to the served DescriptorKType
// and ReflectClassUtilKt.
package fq;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.types.DescriptorKType;

public final class n0_2 implements Function0<List> {
    private final DescriptorKType type;
    private final int kind;

    public n0_2(DescriptorKType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public List invoke() {
        return ReflectClassUtilKt.getParameterizedTypeArguments(type.getJavaType());
    }
}
