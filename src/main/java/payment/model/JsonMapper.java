package payment.model;

import org.json.JSONObject;

/**
 * Converts between a ParcelableModel and its JSON form, in both directions.
 */
public interface JsonMapper {
  JSONObject toJson(ParcelableModel model);

  ParcelableModel fromJson(JSONObject jsonObject);
}
