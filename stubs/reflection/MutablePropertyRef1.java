// Stand-in for kotlin-reflect's KMutableProperty1Impl as the tree names it (reflection.MutablePropertyRef1): made by the callable-creating
// visitor for one descriptor of a declaration container; hands on to the served DescriptorKMutableProperty1.
package reflection;

import kotlin.reflect.jvm.internal.DescriptorKMutableProperty1;
import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public final class MutablePropertyRef1 {
    public final DescriptorKMutableProperty1<Object, Object> callable;

    public MutablePropertyRef1(KDeclarationContainerImpl container, PropertyDescriptor descriptor) {
        this.callable = new DescriptorKMutableProperty1<>(container, descriptor, KCallableOverriddenStorage.Companion.getEMPTY());
    }

    @Override
    public String toString() {
        return callable.toString();
    }
}
