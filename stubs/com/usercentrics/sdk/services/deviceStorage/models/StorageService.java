// Stand-in for com.usercentrics.sdk.services.deviceStorage.models.StorageService (Usercentrics
// Android SDK), which no registry serves under the name the code uses: the stored consent state of
// one service, with its history.
package com.usercentrics.sdk.services.deviceStorage.models;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StorageService {

    public static final Companion Companion = new Companion();

    public final List a;

    public final String b;

    public final String c;

    public final boolean d;

    public StorageService(List history, String id, String processorId, boolean status) {
        this.a = history;
        this.b = id;
        this.c = processorId;
        this.d = status;
    }

    /** The time of the latest history entry, or null when there is none. */
    public final Long a() {
        Long latest = null;
        for (Object entry : a) {
            long timestamp = ((StorageConsentHistory) entry).e;
            if (latest == null || timestamp > latest) {
                latest = timestamp;
            }
        }
        return latest;
    }

    JSONObject toJson() throws JSONException {
        JSONArray history = new JSONArray();
        for (Object entry : a) {
            history.put(((StorageConsentHistory) entry).toJson());
        }
        return new JSONObject().put("history", history).put("id", b).put("processorId", c).put("status", d);
    }

    static StorageService fromJson(JSONObject json) throws JSONException {
        JSONArray array = json.getJSONArray("history");
        List<StorageConsentHistory> history = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            history.add(StorageConsentHistory.fromJson(array.getJSONObject(i)));
        }
        return new StorageService(history, json.getString("id"), json.optString("processorId", ""), json.getBoolean("status"));
    }

    public static final class Companion {

        private static final KSerializer<StorageService> SERIALIZER = new StorageModelSerializer<>(
                new StorageModelSerializer.Codec<StorageService>() {
                    @Override
                    public JSONObject toJson(StorageService value) throws JSONException {
                        return value.toJson();
                    }

                    @Override
                    public StorageService fromJson(JSONObject json) throws JSONException {
                        return StorageService.fromJson(json);
                    }
                });

        private Companion() {
        }

        public final KSerializer<StorageService> serializer() {
            return SERIALIZER;
        }
    }
}
