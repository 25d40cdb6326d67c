// Stand-in for the stories SDK's JSON element helpers (minified name jsonutil.CrashStateLock): safe casts of a
// kotlinx-serialization JsonElement and the SDK's date format; hands on to the served kotlinx-serialization-json.
package jsonutil;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class CrashStateLock {

    private CrashStateLock() {
    }

    public static JsonPrimitive asPrimitiveOrNull(JsonElement element) {
        return element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
    }

    public static JsonObject asObjectOrNull(JsonElement element) {
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    public static JsonArray asArrayOrNull(JsonElement element) {
        return element instanceof JsonArray ? (JsonArray) element : null;
    }

    // ISO-8601 date and time in UTC; parse(String) reads from the start and ignores any fraction or zone suffix.
    public static SimpleDateFormat dateFormat() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
