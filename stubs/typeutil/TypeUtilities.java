// Stand-in for kotlin-reflect's type helpers (name typeutil.TypeUtilities in the decompiled code): hands on to
// kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt and TypeUtils.
package typeutil;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

public final class TypeUtilities {
    private TypeUtilities() {
    }

    /** A type parameter whose bounds admit null (such as T : Any?). */
    public static boolean isNullableTypeParameter(KotlinType type) {
        return TypeUtilsKt.isTypeParameter(type) && TypeUtils.hasNullableSuperType(type);
    }
}
