// Stand-in for the bug-reporting SDK's feature flags settings under the name ServiceRegistry caches it
// (config.ConfigStore): the same settings as config.FeatureFlagsConfig.
package config;

public interface ConfigStore extends FeatureFlagsConfig {
}
