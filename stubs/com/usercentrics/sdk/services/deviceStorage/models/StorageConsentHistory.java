// Stand-in for com.usercentrics.sdk.services.deviceStorage.models.StorageConsentHistory
// (Usercentrics Android SDK), which no registry serves under the name the code uses: one stored
// consent history entry (action, status, type, language, time).
package com.usercentrics.sdk.services.deviceStorage.models;

import kotlinx.serialization.KSerializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class StorageConsentHistory {

    public static final Companion Companion = new Companion();

    public final StorageConsentAction a;

    public final boolean b;

    public final StorageConsentType c;

    public final String d;

    public final long e;

    public StorageConsentHistory(StorageConsentAction action, boolean status, StorageConsentType type, String language, long timestamp) {
        this.a = action;
        this.b = status;
        this.c = type;
        this.d = language;
        this.e = timestamp;
    }

    JSONObject toJson() throws JSONException {
        return new JSONObject().put("action", a.name()).put("status", b).put("type", c.name())
                .put("language", d).put("timestamp", e);
    }

    static StorageConsentHistory fromJson(JSONObject json) throws JSONException {
        return new StorageConsentHistory(StorageConsentAction.valueOf(json.getString("action")), json.getBoolean("status"),
                StorageConsentType.valueOf(json.getString("type")), json.getString("language"), json.getLong("timestamp"));
    }

    public static final class Companion {

        private static final KSerializer<StorageConsentHistory> SERIALIZER = new StorageModelSerializer<>(
                new StorageModelSerializer.Codec<StorageConsentHistory>() {
                    @Override
                    public JSONObject toJson(StorageConsentHistory value) throws JSONException {
                        return value.toJson();
                    }

                    @Override
                    public StorageConsentHistory fromJson(JSONObject json) throws JSONException {
                        return StorageConsentHistory.fromJson(json);
                    }
                });

        private Companion() {
        }

        public final KSerializer<StorageConsentHistory> serializer() {
            return SERIALIZER;
        }
    }
}
