// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper (minified name vq.c_2): the
// argument names of the mapped Java annotations (a = @Deprecated message, b = @Target allowedTargets,
// c = @Retention value).
package vq;

public final class c_2 {
    public static final Kq.g_2 a = Kq.g_2.e("message");
    public static final Kq.g_2 b = Kq.g_2.e("allowedTargets");
    public static final Kq.g_2 c = Kq.g_2.e("value");

    private c_2() {
    }
}
