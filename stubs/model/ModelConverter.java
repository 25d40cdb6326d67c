// Stand-in for the payment SDK's ModelObject.Serializer (name model.ModelConverter in the decompiled code):
// toJson() = serialize, fromJson() = deserialize.
package model;

import org.json.JSONObject;

import payment.model.ParcelableModel;

public interface ModelConverter {
    JSONObject toJson(ParcelableModel modelObject);

    ParcelableModel fromJson(JSONObject jsonObject);
}
