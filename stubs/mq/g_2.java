// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion (minified name mq.g_2):
// a = EMPTY.
package mq;

public final class g_2 {
    public static final h_2 a = new i_2(0, java.util.List.of());

    private g_2() {
    }
}
