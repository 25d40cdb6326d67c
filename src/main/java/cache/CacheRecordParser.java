package cache;

import org.json.JSONException;
import org.json.JSONObject;

import app.support3.Environment;

/** A parser that converts a {@link JSONObject} into a {@link CacheRecord}. */
public interface CacheRecordParser {
  /**
   * Parses a {@link JSONObject} into a {@link CacheRecord} using the provided environment.
   *
   * @param env The environment context for parsing.
   * @param json The JSON response to parse.
   * @return A parsed {@link CacheRecord}.
   * @throws JSONException If the JSON structure is invalid.
   */
  CacheRecord parse(Environment env, JSONObject json) throws JSONException;
}
