// Stand-in for kotlin-reflect's class-id lookup (name naming.ClassIds in the decompiled code): hands on to
// kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getClassId.
package naming;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class ClassIds {
    private ClassIds() {
    }

    public static ClassId classIdOf(ClassifierDescriptor descriptor) {
        return DescriptorUtilsKt.getClassId(descriptor);
    }
}
