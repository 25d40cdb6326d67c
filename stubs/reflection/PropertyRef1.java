// Stand-in for kotlin-reflect's KProperty1Impl as the tree names it (reflection.PropertyRef1): made by the callable-creating
// visitor for one descriptor of a declaration container; hands on to the served DescriptorKProperty1.
package reflection;

import kotlin.reflect.jvm.internal.DescriptorKProperty1;
import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public final class PropertyRef1 {
    public final DescriptorKProperty1<Object, Object> callable;

    public PropertyRef1(KDeclarationContainerImpl container, PropertyDescriptor descriptor) {
        this.callable = new DescriptorKProperty1<>(container, descriptor, KCallableOverriddenStorage.Companion.getEMPTY());
    }

    @Override
    public String toString() {
        return callable.toString();
    }
}
