// Stand-in for kotlin-reflect's inline-class helpers (name inlineclasses.InlineClasses in the decompiled code): hands
// on to kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt.
package inlineclasses;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class InlineClasses {
    private InlineClasses() {
    }

    public static boolean isInlineClass(DeclarationDescriptor descriptor) {
        return InlineClassesUtilsKt.isInlineClass(descriptor);
    }

    public static boolean isInlineClassType(KotlinType type) {
        return InlineClassesUtilsKt.isInlineClassType(type);
    }

    public static KotlinType underlyingType(KotlinType type) {
        return InlineClassesUtilsKt.unsubstitutedUnderlyingType(type);
    }

    public static boolean isUnderlyingPropertyOfInlineClass(VariableDescriptor descriptor) {
        return InlineClassesUtilsKt.isUnderlyingPropertyOfInlineClass(descriptor);
    }

    /** True for the getter of an inline class's underlying property. */
    public static boolean isGetterOfUnderlyingProperty(CallableDescriptor descriptor) {
        return descriptor instanceof PropertyGetterDescriptor
                && InlineClassesUtilsKt.isUnderlyingPropertyOfInlineClass(((PropertyGetterDescriptor) descriptor).getCorrespondingProperty());
    }
}
