// Stand-in for org.bouncycastle.jcajce.provider.config.ProviderConfigurationPermission (name config.ConfigKey in the
// decompiled code): the served permission, built from the configuration key's name.
package config;

import org.bouncycastle.jcajce.provider.config.ProviderConfigurationPermission;

public class ConfigKey extends ProviderConfigurationPermission {
    public ConfigKey(String name) {
        super(name);
    }
}
