// Stand-in for com.usercentrics.sdk.services.deviceStorage.models.ConsentsBuffer (Usercentrics
// Android SDK), which no registry serves under the name the code uses: the stored buffer of consent
// records not yet sent; each entry is kept as the JSON value it was stored as.
package com.usercentrics.sdk.services.deviceStorage.models;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConsentsBuffer {

    public static final Companion Companion = new Companion();

    public final List a;

    public ConsentsBuffer(List entries) {
        this.a = entries;
    }

    public static final class Companion {

        private static final KSerializer<ConsentsBuffer> SERIALIZER = new StorageModelSerializer<>(
                new StorageModelSerializer.Codec<ConsentsBuffer>() {
                    @Override
                    public JSONObject toJson(ConsentsBuffer value) throws JSONException {
                        JSONArray entries = new JSONArray();
                        for (Object entry : value.a) {
                            entries.put(JSONObject.wrap(entry));
                        }
                        return new JSONObject().put("entries", entries);
                    }

                    @Override
                    public ConsentsBuffer fromJson(JSONObject json) throws JSONException {
                        JSONArray array = json.optJSONArray("entries");
                        List<Object> entries = new ArrayList<>();
                        for (int i = 0; array != null && i < array.length(); i++) {
                            entries.add(array.get(i));
                        }
                        return new ConsentsBuffer(entries);
                    }
                });

        private Companion() {
        }

        public final KSerializer<ConsentsBuffer> serializer() {
            return SERIALIZER;
        }
    }
}
