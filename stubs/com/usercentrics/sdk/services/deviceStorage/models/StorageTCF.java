// Stand-in for com.usercentrics.sdk.services.deviceStorage.models.StorageTCF (Usercentrics Android
// SDK), which no registry serves under the name the code uses: the stored TCF state: TC string,
// additional-consent string, and which vendors were disclosed.
package com.usercentrics.sdk.services.deviceStorage.models;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class StorageTCF {

    public static final Companion Companion = new Companion();

    public final String tcString;

    public final String acString;

    public final Map vendorsDisclosedMap;

    public StorageTCF() {
        this("", "", Collections.emptyMap());
    }

    public StorageTCF(String tcString, String acString, Map vendorsDisclosedMap) {
        this.tcString = tcString;
        this.acString = acString;
        this.vendorsDisclosedMap = vendorsDisclosedMap;
    }

    public static final class Companion {

        private static final KSerializer<StorageTCF> SERIALIZER = new StorageModelSerializer<>(
                new StorageModelSerializer.Codec<StorageTCF>() {
                    @Override
                    public JSONObject toJson(StorageTCF value) throws JSONException {
                        JSONObject vendors = new JSONObject();
                        for (Object entry : value.vendorsDisclosedMap.entrySet()) {
                            Map.Entry vendor = (Map.Entry) entry;
                            vendors.put(String.valueOf(vendor.getKey()), vendor.getValue());
                        }
                        return new JSONObject().put("tcString", value.tcString).put("acString", value.acString)
                                .put("vendorsDisclosedMap", vendors);
                    }

                    @Override
                    public StorageTCF fromJson(JSONObject json) throws JSONException {
                        Map<Integer, Boolean> vendors = new LinkedHashMap<>();
                        JSONObject map = json.optJSONObject("vendorsDisclosedMap");
                        if (map != null) {
                            for (Iterator<String> keys = map.keys(); keys.hasNext(); ) {
                                String key = keys.next();
                                vendors.put(Integer.valueOf(key), map.getBoolean(key));
                            }
                        }
                        return new StorageTCF(json.optString("tcString", ""), json.optString("acString", ""), vendors);
                    }
                });

        private Companion() {
        }

        public final KSerializer<StorageTCF> serializer() {
            return SERIALIZER;
        }
    }
}
