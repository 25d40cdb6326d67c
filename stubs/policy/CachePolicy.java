// Stand-in for the bug-reporting SDK's cache policy type (Instabug Android SDK, minified; the code names it
// policy.CachePolicy).
package policy;

public interface CachePolicy {
}
