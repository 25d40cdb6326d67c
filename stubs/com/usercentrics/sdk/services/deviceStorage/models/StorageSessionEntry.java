// Stand-in for com.usercentrics.sdk.services.deviceStorage.models.StorageSessionEntry (Usercentrics
// Android SDK), which no registry serves under the name the code uses: one stored session entry
// (settings id and time).
package com.usercentrics.sdk.services.deviceStorage.models;

import kotlinx.serialization.KSerializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class StorageSessionEntry {

    public static final Companion Companion = new Companion();

    public final String a;

    public final long b;

    public StorageSessionEntry(String settingsId, long timestamp) {
        this.a = settingsId;
        this.b = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StorageSessionEntry && ((StorageSessionEntry) other).a.equals(a) && ((StorageSessionEntry) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    public static final class Companion {

        private static final KSerializer<StorageSessionEntry> SERIALIZER = new StorageModelSerializer<>(
                new StorageModelSerializer.Codec<StorageSessionEntry>() {
                    @Override
                    public JSONObject toJson(StorageSessionEntry value) throws JSONException {
                        return new JSONObject().put("settingsId", value.a).put("timestamp", value.b);
                    }

                    @Override
                    public StorageSessionEntry fromJson(JSONObject json) throws JSONException {
                        return new StorageSessionEntry(json.getString("settingsId"), json.getLong("timestamp"));
                    }
                });

        private Companion() {
        }

        public final KSerializer<StorageSessionEntry> serializer() {
            return SERIALIZER;
        }
    }
}
