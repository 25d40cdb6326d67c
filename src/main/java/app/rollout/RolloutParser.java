/*
 * Parses a rollout assignment from a JSON string into a ModeType. At class load it registers this
 * class and ModeType, both bound to AccountScope.INSTANCE, in a builder that a shared DataHolder
 * wraps.
 */
package app.rollout;

import app.delegate.DataHolder;

import app.registry.TypeRegistryBuilder;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutParser {
    public static final DataHolder registry;

    static {
        TypeRegistryBuilder builder = new TypeRegistryBuilder();
        Class<RolloutParser> rolloutClass = RolloutParser.class;
        AccountScope accountInstance = AccountScope.INSTANCE;
        builder.register(rolloutClass, accountInstance);
        builder.register(ModeType.class, accountInstance);
        registry = new DataHolder(8, builder);
    }

    public static ModeType parse(String body) throws JSONException {
        JSONObject json = new JSONObject(body);

        // Every field is required: a missing or mistyped one makes getString or getLong throw
        // JSONException to the caller.
        String flagId = json.getString("rolloutId");
        String key = json.getString("parameterKey");
        String parameterValue = json.getString("parameterValue");
        String variantId = json.getString("variantId");
        long templateVersion = json.getLong("templateVersion");

        String value;
        // Only the value is capped: a 300-character value keeps its first 256 characters, while
        // the ids and the key stay whole.
        if (parameterValue.length() > 256) {
            value = parameterValue.substring(0, 256);
        } else {
            value = parameterValue;
        }

        return new ModeType(flagId, key, value, templateVersion, variantId);
    }
}
