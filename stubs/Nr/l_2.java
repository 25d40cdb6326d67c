// Stand-in for kotlinx-serialization-json's internal names-map helpers (kotlinx.serialization.json.internal.JsonNamesMapKt,
// minified name Nr.l_2): the naming strategy that applies to a descriptor, and adding one alternative name to the map.
package Nr;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class l_2 {
    private l_2() {
    }

    /** The naming strategy the Json configuration sets (null when none). */
    public static Object q(Json json, SerialDescriptor descriptor) {
        return json.getConfiguration().getNamingStrategy();
    }

    /** Adds name for the element at index; a name already taken by another element is an error. */
    public static void f(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new SerializationException("Duplicate name '" + name + "' in " + descriptor.getSerialName());
        }
        map.put(name, index);
    }
}
