package payment.model;

import org.json.JSONObject;

/**
 * Converts between a ParcelableModel and its JSON form, in both directions.
 */
public interface JsonMapper {
  // The decompiled callers name this pair toJson/fromJson, A/o (minified) or serialize/deserialize
  // (Kotlin); each implementation overrides one pair and the others hand on to it.
  default JSONObject toJson(ParcelableModel model) { return A(model); }

  default ParcelableModel fromJson(JSONObject jsonObject) { return o(jsonObject); }

  default JSONObject A(ParcelableModel model) { return serialize(model); }

  default ParcelableModel o(JSONObject jsonObject) { return deserialize(jsonObject); }

  default JSONObject serialize(ParcelableModel model) { return toJson(model); }

  default ParcelableModel deserialize(JSONObject jsonObject) { return fromJson(jsonObject); }
}
