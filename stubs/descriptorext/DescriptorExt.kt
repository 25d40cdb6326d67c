// Stand-in for the descriptor helpers of kotlin-reflect (resolve.descriptorUtil, package descriptorext
// in the minified code): hands on to the served kotlin-reflect.
package descriptorext

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

val CallableMemberDescriptor.propertyIfAccessor: CallableMemberDescriptor
    get() = DescriptorUtilsKt.getPropertyIfAccessor(this)

val DeclarationDescriptor.fqNameSafe: FqName
    get() = DescriptorUtilsKt.getFqNameSafe(this)

fun CallableMemberDescriptor.firstOverridden(predicate: (CallableMemberDescriptor) -> Boolean): CallableMemberDescriptor? =
    DescriptorUtilsKt.firstOverridden(this, false, predicate)
