// Stand-in for kotlin-reflect's KMutableProperty2Impl as the tree names it (reflection.MutablePropertyRef2): made by the callable-creating
// visitor for one descriptor of a declaration container; hands on to the served DescriptorKMutableProperty2.
package reflection;

import kotlin.reflect.jvm.internal.DescriptorKMutableProperty2;
import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public final class MutablePropertyRef2 {
    public final DescriptorKMutableProperty2<Object, Object, Object> callable;

    public MutablePropertyRef2(KDeclarationContainerImpl container, PropertyDescriptor descriptor) {
        this.callable = new DescriptorKMutableProperty2<>(container, descriptor, KCallableOverriddenStorage.Companion.getEMPTY());
    }

    @Override
    public String toString() {
        return callable.toString();
    }
}
