// Stand-in for the consent SDK's shared Json instance (Usercentrics JsonParserKt.json; name parsing.JsonSerializer in
// the decompiled code; the SDK is not served): the same lenient configuration as json.JsonParser.
package parsing;

import jsonformat.JsonCodec;

public final class JsonSerializer {
    public static final JsonCodec json = new JsonCodec(new json.JsonParser().json);

    private JsonSerializer() {
    }

    /** The value decoded from text, or null when the text does not decode (Usercentrics tryToDecodeFromString). */
    public static Object decodeOrNull(JsonCodec json, kotlinx.serialization.DeserializationStrategy deserializer, String text, Object logger) {
        try {
            return json.decodeFromString(text, deserializer);
        } catch (Exception e) {
            return null;
        }
    }
}
