// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder (Firebase encoders, which no registry here
// serves), under the name the code uses: the encoders registered per class, the fallback for any other class, and
// whether null values are left out.
package json;

import java.util.HashMap;
import java.util.Map;

import encoding.ObjectEncoder;

public class JsonEncoderConfig {
    public final Map<Class<?>, ObjectEncoder> objectEncoders = new HashMap<>();
    public final Map<Class<?>, ObjectEncoder> valueEncoders = new HashMap<>();
    public final ObjectEncoder fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonEncoderConfig(ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
