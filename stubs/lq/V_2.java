// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (minified name lq.V_2):
// getUpperBounds() = its declared upper bounds (never empty; Any? when none is written); a() = getOriginal,
// v() = getDefaultType, G() = getTypeConstructor.
package lq;

public interface V_2 extends i_2 {
    java.util.List<br.x_2> getUpperBounds();

    V_2 a();

    br.x_2 v();

    br.x_2.Constructor G();
}
