// Stand-in for kotlin-reflect's KFunctionImpl as the tree names it (reflection.FunctionRef): made by the callable-creating
// visitor for one descriptor of a declaration container; hands on to the served DescriptorKFunction.
package reflection;

import kotlin.reflect.jvm.internal.DescriptorKFunction;
import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class FunctionRef {
    public final DescriptorKFunction callable;

    public FunctionRef(KDeclarationContainerImpl container, FunctionDescriptor descriptor) {
        this.callable = new DescriptorKFunction(container, descriptor, KCallableOverriddenStorage.Companion.getEMPTY());
    }

    @Override
    public String toString() {
        return callable.toString();
    }
}
