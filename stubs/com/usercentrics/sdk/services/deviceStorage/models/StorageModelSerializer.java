// Stand-in for com.usercentrics.sdk.services.deviceStorage.models.StorageModelSerializer (Usercentrics
// Android SDK), which no registry serves under the name the code uses: the kotlinx serializer the
// stored models share here: each model gives its JSON object form (org.json), and this hands it to
// the JSON encoder or reads it back from the JSON decoder.
package com.usercentrics.sdk.services.deviceStorage.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

import org.json.JSONException;
import org.json.JSONObject;

final class StorageModelSerializer<T> implements KSerializer<T> {

    interface Codec<T> {
        JSONObject toJson(T value) throws JSONException;

        T fromJson(JSONObject json) throws JSONException;
    }

    private final Codec<T> codec;

    StorageModelSerializer(Codec<T> codec) {
        this.codec = codec;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        JsonEncoder jsonEncoder = (JsonEncoder) encoder;
        try {
            jsonEncoder.encodeJsonElement(jsonEncoder.getJson().parseToJsonElement(codec.toJson(value).toString()));
        } catch (JSONException e) {
            throw new SerializationException(e.getMessage(), e);
        }
    }

    @Override
    public T deserialize(Decoder decoder) {
        try {
            return codec.fromJson(new JSONObject(((JsonDecoder) decoder).decodeJsonElement().toString()));
        } catch (JSONException e) {
            throw new SerializationException(e.getMessage(), e);
        }
    }
}
