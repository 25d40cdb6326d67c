// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue (minified name Pq.b_2): a = the list of
// constant values.
package Pq;

import java.util.List;

public final class b_2 extends g_2 {
    public b_2(List<? extends g_2> values) {
        super(List.copyOf(values));
    }
}
