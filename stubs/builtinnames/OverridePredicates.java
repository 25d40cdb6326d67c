// Stand-in for the override predicates of kotlin-reflect's SpecialBuiltinMembers (lambdas passed to
// firstOverridden, name builtinnames.OverridePredicates in the minified code): hands on to the served kotlin-reflect.
package builtinnames;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithDifferentJvmName;
import kotlin.reflect.jvm.internal.impl.load.java.ClassicBuiltinSpecialProperties;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class OverridePredicates {
    public static final Function1<CallableMemberDescriptor, Boolean> specialPropertyName =
            it -> ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(it);

    public static final Function1<CallableMemberDescriptor, Boolean> propertyWithDifferentJvmName =
            it -> ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(DescriptorUtilsKt.getPropertyIfAccessor(it));

    public static final Function1<CallableMemberDescriptor, Boolean> functionWithDifferentJvmName =
            it -> BuiltinMethodsWithDifferentJvmName.INSTANCE.isBuiltinFunctionWithDifferentNameInJvm((SimpleFunctionDescriptor) it);

    public static final Function1<CallableMemberDescriptor, Boolean> functionWithErasedValueParameters =
            it -> kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures.Companion.getERASED_VALUE_PARAMETERS_SIGNATURES()
                    .contains(MethodSignatureMappingKt.computeJvmSignature(it));

    private OverridePredicates() {
    }
}
