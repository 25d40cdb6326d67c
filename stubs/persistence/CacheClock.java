// Stand-in for the bug-reporting SDK's cache clock (Instabug Android SDK, minified; the code names it
// persistence.CacheClock), handed to the cache controller.
package persistence;

public class CacheClock {
}
