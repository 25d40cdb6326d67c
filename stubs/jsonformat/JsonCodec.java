// Stand-in for kotlinx.serialization.json.Json as the consent SDK's compiled code calls it (name jsonformat.JsonCodec
// in the decompiled code): its serializers module, and decoding with the text first; hands on to the served Json.
package jsonformat;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonCodec {
    public final Json real;
    public final SerializersModule module;

    public JsonCodec(Json real) {
        this.real = real;
        this.module = real.getSerializersModule();
    }

    public Object decodeFromString(String text, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, text);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
