// Stand-in for kotlin-reflect's descriptor-to-class lookup (name reflection.JavaClasses in the decompiled code):
// hands on to kotlin.reflect.jvm.internal.UtilKt.toJavaClass.
package reflection;

import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class JavaClasses {
    private JavaClasses() {
    }

    public static Class<?> toJavaClass(ClassDescriptor descriptor) {
        return UtilKt.toJavaClass(descriptor);
    }
}
