// Stand-in for the survey SDK's country info reader (name app.parsing.CountryInfoParser in the decompiled code):
// parse(json) reads the stored {"country_code", "country"} object; null for no text or text that is not such an
// object. GUESS: the key names.
package app.parsing;

import app.location.CountryInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class CountryInfoParser {
    private CountryInfoParser() {
    }

    public static Object parse(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            CountryInfo info = new CountryInfo();
            info.countryCode = object.optString("country_code", null);
            info.country = object.optString("country", null);
            return info;
        } catch (JSONException e) {
            return null;
        }
    }
}
