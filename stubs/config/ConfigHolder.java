// Stand-in for the value type a bug-reporting SDK validator checks (name config.ConfigHolder in the decompiled code).
package config;

public final class ConfigHolder {
}
