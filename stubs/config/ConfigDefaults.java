// Stand-in for the default configuration that the role kind 16 of rl.FrequentlyBoughtRepository starts with
// (minified name config.ConfigDefaults). Guess: the library and its values are not shown by the callers.
package config;

public final class ConfigDefaults {
    public static final ConfigDefaults VALUE = new ConfigDefaults();

    private ConfigDefaults() {
    }
}
