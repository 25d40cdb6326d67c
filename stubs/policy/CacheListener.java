// Stand-in for the bug-reporting SDK's cache listener type (Instabug Android SDK, minified; the code names it
// policy.CacheListener).
package policy;

public interface CacheListener {
}
