// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt with PluginHelperInterfacesKt, Platform_commonKt and
// PlatformKt (minified name Lr.c0_2, R8 merged them): hands on to the served kotlinx-serialization.
package Lr;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class c0_2 {
    // EMPTY_SERIALIZER_ARRAY
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private c0_2() {
    }

    // throwMissingFieldException(seen, goldenMask, descriptor)
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // kclass(type)
    public static KClass<Object> g(KType type) {
        return kotlinx.serialization.internal.Platform_commonKt.kclass(type);
    }

    // serializerNotRegistered(kClass), which throws
    public static Void h(KClass<?> kClass) {
        return kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered(kClass);
    }

    // constructSerializerForGivenTypeArgs(kClass, vararg serializers)
    @SafeVarargs
    public static <T> KSerializer<T> d(KClass<T> kClass, KSerializer<Object>... serializers) {
        return kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(kClass, serializers);
    }
}
