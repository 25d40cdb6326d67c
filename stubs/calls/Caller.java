// Stand-in for kotlin-reflect's internal kotlin.reflect.jvm.internal.calls.Caller (name calls.Caller in the decompiled
// code; kotlin-reflect 2.x keeps it internal and builds it from ReflectKCallable, not descriptors): calls a member.
package calls;

public interface Caller {
    Object call(Object[] args);
}
