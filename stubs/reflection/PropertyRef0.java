// Stand-in for kotlin-reflect's KProperty0Impl as the tree names it (reflection.PropertyRef0): made by the callable-creating
// visitor for one descriptor of a declaration container; hands on to the served DescriptorKProperty0.
package reflection;

import kotlin.reflect.jvm.internal.DescriptorKProperty0;
import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public final class PropertyRef0 {
    public final DescriptorKProperty0<Object> callable;

    public PropertyRef0(KDeclarationContainerImpl container, PropertyDescriptor descriptor) {
        this.callable = new DescriptorKProperty0<>(container, descriptor, KCallableOverriddenStorage.Companion.getEMPTY());
    }

    @Override
    public String toString() {
        return callable.toString();
    }
}
