// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue (minified name Pq.x_2).
package Pq;

public class x_2 extends g_2 {
    public x_2(String value) {
        super(value);
    }
}
