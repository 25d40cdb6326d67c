// Stand-in for kotlin-reflect's KMutableProperty0Impl as the tree names it (reflection.MutablePropertyRef0): made by the callable-creating
// visitor for one descriptor of a declaration container; hands on to the served DescriptorKMutableProperty0.
package reflection;

import kotlin.reflect.jvm.internal.DescriptorKMutableProperty0;
import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public final class MutablePropertyRef0 {
    public final DescriptorKMutableProperty0<Object> callable;

    public MutablePropertyRef0(KDeclarationContainerImpl container, PropertyDescriptor descriptor) {
        this.callable = new DescriptorKMutableProperty0<>(container, descriptor, KCallableOverriddenStorage.Companion.getEMPTY());
    }

    @Override
    public String toString() {
        return callable.toString();
    }
}
