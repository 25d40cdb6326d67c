// Stand-in for kotlinx.serialization.json.JsonElementKt (name jsonformat.JsonElements in the decompiled code): hands on
// to the served library.
package jsonformat;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {

    private JsonElements() {
    }

    /** The element as a primitive; throws when it is not one (jsonPrimitive). */
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
