// Stand-in for kotlin-reflect's internal ValueClassAwareCaller (name calls.InlineClassAwareCaller in the decompiled
// code): wraps a caller of a member that takes or returns inline-class values; arguments that are inline-class
// boxes are unboxed through their "unbox-impl" method before the wrapped caller runs.
package calls;

import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class InlineClassAwareCaller implements Caller {
    public final Caller caller;
    public final CallableMemberDescriptor descriptor;
    public final boolean isDefault;

    public InlineClassAwareCaller(Caller caller, CallableMemberDescriptor descriptor, boolean isDefault) {
        this.caller = caller;
        this.descriptor = descriptor;
        this.isDefault = isDefault;
    }

    @Override
    public Object call(Object[] args) {
        Object[] unboxed = args.clone();
        for (int i = 0; i < unboxed.length; i++) {
            Object arg = unboxed[i];
            if (arg == null) {
                continue;
            }
            try {
                Method unbox = arg.getClass().getDeclaredMethod("unbox-impl");
                unboxed[i] = unbox.invoke(arg);
            } catch (NoSuchMethodException notInline) {
                // not an inline-class box: passed on unchanged
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        return caller.call(unboxed);
    }
}
