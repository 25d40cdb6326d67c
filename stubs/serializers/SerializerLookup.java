// Stand-in for kotlinx.serialization.SerializersKt (name serializers.SerializerLookup in the decompiled code): the
// serializer for a type, looked up in a module; hands on to the served library.
package serializers;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {

    private SerializerLookup() {
    }

    public static KSerializer serializer(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }
}
