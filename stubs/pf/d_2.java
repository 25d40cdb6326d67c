// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt with kotlinx.serialization.SerializersKt
// (minified name pf.d_2, R8 merged them): hands on to the served kotlinx-serialization.
package pf;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {

    private d_2() {
    }

    // PrimitiveSerialDescriptor(serialName, kind)
    public static PrimitiveSerialDescriptor t(String serialName, PrimitiveKind kind) {
        return (PrimitiveSerialDescriptor) SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    // buildSerialDescriptor(serialName, kind, typeParameters, builderAction)
    public static SerialDescriptor O(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (Function1<? super ClassSerialDescriptorBuilder, Unit>) builderAction);
    }

    // serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer)
    public static ArrayList n0(SerializersModule module, List<? extends KType> typeArguments, boolean failOnMissing) {
        List served = SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        return served == null ? null : served instanceof ArrayList ? (ArrayList) served : new ArrayList(served);
    }

    // parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray)
    public static KSerializer i0(KClass kClass, List serializers, Function0 elementClassifierIfArray) {
        return SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray);
    }
}
