// Stand-in for com.usercentrics.sdk.services.deviceStorage.models.StorageSettings (Usercentrics
// Android SDK), which no registry serves under the name the code uses: the stored consent settings:
// controller id, settings id, language, services, version.
package com.usercentrics.sdk.services.deviceStorage.models;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StorageSettings {

    public static final Companion Companion = new Companion();

    public final String a;

    public final String b;

    public final String c;

    public final List d;

    public final String e;

    public StorageSettings() {
        this("", "", "", Collections.emptyList(), "");
    }

    public StorageSettings(String controllerId, String id, String language, List services, String version) {
        this.a = controllerId;
        this.b = id;
        this.c = language;
        this.d = services;
        this.e = version;
    }

    public static final class Companion {

        private static final KSerializer<StorageSettings> SERIALIZER = new StorageModelSerializer<>(
                new StorageModelSerializer.Codec<StorageSettings>() {
                    @Override
                    public JSONObject toJson(StorageSettings value) throws JSONException {
                        JSONArray services = new JSONArray();
                        for (Object service : value.d) {
                            services.put(((StorageService) service).toJson());
                        }
                        return new JSONObject().put("controllerId", value.a).put("id", value.b)
                                .put("language", value.c).put("services", services).put("version", value.e);
                    }

                    @Override
                    public StorageSettings fromJson(JSONObject json) throws JSONException {
                        JSONArray array = json.optJSONArray("services");
                        List<StorageService> services = new ArrayList<>();
                        for (int i = 0; array != null && i < array.length(); i++) {
                            services.add(StorageService.fromJson(array.getJSONObject(i)));
                        }
                        return new StorageSettings(json.optString("controllerId", ""), json.optString("id", ""),
                                json.optString("language", ""), services, json.optString("version", ""));
                    }
                });

        private Companion() {
        }

        public final KSerializer<StorageSettings> serializer() {
            return SERIALIZER;
        }
    }
}
