// Stand-in for kotlinx.serialization's SerializersKt lookup merged under ph.a_2: T(module, type, failOnMissing) finds
// the serializer of a KType in a module, handing on to the served kotlinx-serialization (serializer throws when none
// is found, serializerOrNull gives null).
package ph;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {

    private a_2() {
    }

    public static KSerializer<Object> T(SerializersModule module, KType type, boolean failOnMissing) {
        return failOnMissing ? SerializersKt.serializer(module, type) : SerializersKt.serializerOrNull(module, type);
    }
}
