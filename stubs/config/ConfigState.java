// Stand-in for the mutable state that the role kind 16 of rl.FrequentlyBoughtRepository starts with (minified
// name config.ConfigState). Guess: the library and its fields are not shown by the callers.
package config;

public final class ConfigState {
}
