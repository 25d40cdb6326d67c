// Stand-in for kotlin-reflect's internal type-enhancement container (name config.SessionConfig in the decompiled
// code): only passed through.
package config;

public class SessionConfig {
}
