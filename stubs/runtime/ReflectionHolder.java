// Stand-in for kotlin.jvm.internal.Reflection (name runtime.ReflectionHolder in the decompiled code), whose static
// factory field the decompiled code reads: the factory is a runtime.ClassFactory.
package runtime;

public final class ReflectionHolder {
    public static final ClassFactory factory = new ClassFactory() {
    };

    private ReflectionHolder() {
    }
}
