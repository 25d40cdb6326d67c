// Stand-in for the bug-reporting SDK's cache store type (Instabug Android SDK, minified; the code names it
// persistence.CacheStore).
package persistence;

public interface CacheStore {
}
