/*
 * Immutable pair that bundles a PlatformHelper and a JsonMapper so both can travel as one
 * argument.
 */
package app.config2;

import app.serialize.JsonMapper;
import platform2.PlatformHelper;

public final class ConfigPair {

    public final PlatformHelper config;
    public final JsonMapper provider;

    public ConfigPair(PlatformHelper platformHelper, JsonMapper jsonMapper) {
        this.config = platformHelper;
        this.provider = jsonMapper;
    }
}
