// Stand-in for the bug-reporting SDK's core service locator type (Instabug core; not served; minified name
// app.delegate.ConfigSource), as app.delegate.ConfigHolder implements it; its callers use no member of it.
package app.delegate;

public interface ConfigSource {
}
