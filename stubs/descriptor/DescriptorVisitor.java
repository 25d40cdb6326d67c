// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor as the tree names it (descriptor.DescriptorVisitor,
// the contract of its callable-creating visitor): the served interface with the names the tree's visitor gives
// its methods; each served visit* hands on to the tree's name (the package fragment one with the data first).
package descriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

public interface DescriptorVisitor extends DeclarationDescriptorVisitor<Object, Object> {
    Object resolveEmpty(Object data, PackageFragmentDescriptor descriptor);

    Object resolveSource(PackageViewDescriptor descriptor, Object data);

    Object createDescriptorAdapter(FunctionDescriptor descriptor, Object data);

    Object resolveEmptyNamed(TypeParameterDescriptor descriptor, Object data);

    Object resolveOptional(ClassDescriptor descriptor, Object data);

    Object resolveNullValue(TypeAliasDescriptor descriptor, Object data);

    Object resolveValue(ModuleDescriptor descriptor, Object data);

    Object resolveDelegate(ConstructorDescriptor descriptor, Object data);

    Object createPropertyAdapter(PropertyDescriptor descriptor, Object data);

    Object resolveAnnotated(ValueParameterDescriptor descriptor, Object data);

    Object resolveBinding(PropertyGetterDescriptor descriptor, Object data);

    Object resolveNamed(PropertySetterDescriptor descriptor, Object data);

    Object resolveWrapped(ReceiverParameterDescriptor descriptor, Object data);

    @Override
    default Object visitPackageFragmentDescriptor(PackageFragmentDescriptor descriptor, Object data) {
        return resolveEmpty(data, descriptor);
    }

    @Override
    default Object visitPackageViewDescriptor(PackageViewDescriptor descriptor, Object data) {
        return resolveSource(descriptor, data);
    }

    @Override
    default Object visitFunctionDescriptor(FunctionDescriptor descriptor, Object data) {
        return createDescriptorAdapter(descriptor, data);
    }

    @Override
    default Object visitTypeParameterDescriptor(TypeParameterDescriptor descriptor, Object data) {
        return resolveEmptyNamed(descriptor, data);
    }

    @Override
    default Object visitClassDescriptor(ClassDescriptor descriptor, Object data) {
        return resolveOptional(descriptor, data);
    }

    @Override
    default Object visitTypeAliasDescriptor(TypeAliasDescriptor descriptor, Object data) {
        return resolveNullValue(descriptor, data);
    }

    @Override
    default Object visitModuleDeclaration(ModuleDescriptor descriptor, Object data) {
        return resolveValue(descriptor, data);
    }

    @Override
    default Object visitConstructorDescriptor(ConstructorDescriptor descriptor, Object data) {
        return resolveDelegate(descriptor, data);
    }

    @Override
    default Object visitPropertyDescriptor(PropertyDescriptor descriptor, Object data) {
        return createPropertyAdapter(descriptor, data);
    }

    @Override
    default Object visitValueParameterDescriptor(ValueParameterDescriptor descriptor, Object data) {
        return resolveAnnotated(descriptor, data);
    }

    @Override
    default Object visitPropertyGetterDescriptor(PropertyGetterDescriptor descriptor, Object data) {
        return resolveBinding(descriptor, data);
    }

    @Override
    default Object visitPropertySetterDescriptor(PropertySetterDescriptor descriptor, Object data) {
        return resolveNamed(descriptor, data);
    }

    @Override
    default Object visitReceiverParameterDescriptor(ReceiverParameterDescriptor descriptor, Object data) {
        return resolveWrapped(descriptor, data);
    }
}
