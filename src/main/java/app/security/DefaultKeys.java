/*
 * Creates six ConfigKey objects by name when the class loads; none is kept in a field, so loading
 * only runs their constructors.
 */
package app.security;

import config.ConfigKey;

public final class DefaultKeys {
    static {
        new ConfigKey("threadLocalEcImplicitlyCa");
        new ConfigKey("ecImplicitlyCa");
        new ConfigKey("threadLocalDhDefaultParams");
        new ConfigKey("DhDefaultParams");
        new ConfigKey("acceptableEcCurves");
        new ConfigKey("additionalEcParameters");
    }
}
