// Stand-in for kotlin-reflect's KProperty2Impl as the tree names it (reflection.PropertyRef2): made by the callable-creating
// visitor for one descriptor of a declaration container; hands on to the served DescriptorKProperty2.
package reflection;

import kotlin.reflect.jvm.internal.DescriptorKProperty2;
import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public final class PropertyRef2 {
    public final DescriptorKProperty2<Object, Object, Object> callable;

    public PropertyRef2(KDeclarationContainerImpl container, PropertyDescriptor descriptor) {
        this.callable = new DescriptorKProperty2<>(container, descriptor, KCallableOverriddenStorage.Companion.getEMPTY());
    }

    @Override
    public String toString() {
        return callable.toString();
    }
}
