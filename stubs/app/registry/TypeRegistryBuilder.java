// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder as Crashlytics' rollout assignment code names
// it (app.registry.TypeRegistryBuilder; Firebase encoders are not served): the JSON encoder configuration
// (json.JsonEncoderConfig, which app.delegate.DataHolder kind 8 writes JSON with) that register(type, encoder) fills
// with object encoders. A class with no encoder fails as the served builder's default fallback does.
package app.registry;

import java.io.IOException;

import encoding.ObjectEncoder;

public class TypeRegistryBuilder extends json.JsonEncoderConfig {

    public TypeRegistryBuilder() {
        super((object, context) -> {
            throw new IOException("Couldn't find encoder for type " + object.getClass().getCanonicalName());
        }, false);
    }

    /** registerEncoder(type, encoder): objects of exactly this class are written by the encoder. */
    public TypeRegistryBuilder register(Class<?> type, ObjectEncoder encoder) {
        objectEncoders.put(type, encoder);
        valueEncoders.remove(type);
        return this;
    }
}
