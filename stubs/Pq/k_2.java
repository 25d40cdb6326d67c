// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue (minified name Pq.k_2).
package Pq;

public class k_2 extends g_2 {
    public k_2(int value) {
        super(value);
    }
}
