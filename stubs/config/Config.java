// Stand-in for the SDK configuration type that app.di2.ThreadingModule's constructor takes (name config.Config in the
// decompiled code); the module does not read it and nothing in the tree names a member of it.
package config;

public final class Config {
}
