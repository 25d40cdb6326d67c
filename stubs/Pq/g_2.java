// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue (minified name Pq.g_2): a = the value.
package Pq;

public abstract class g_2 {
    public final Object a;

    protected g_2(Object value) {
        this.a = value;
    }
}
