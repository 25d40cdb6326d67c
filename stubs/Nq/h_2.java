// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt (minified name Nq.h_2):
// b(descriptor) = isInlineClass: a class descriptor of an inline or value class.
package Nq;

public final class h_2 {
    private h_2() {
    }

    public static boolean b(lq.l_2 descriptor) {
        return descriptor instanceof lq.f_2 && (((lq.f_2) descriptor).isInline() || ((lq.f_2) descriptor).isValue());
    }
}
