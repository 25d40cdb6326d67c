// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (minified name lq.V_2):
// getUpperBounds() = its declared upper bounds (never empty; Any? when none is written).
package lq;

public interface V_2 extends i_2 {
    java.util.List<br.x_2> getUpperBounds();
}
