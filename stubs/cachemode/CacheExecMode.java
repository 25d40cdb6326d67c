// Stand-in for the bug-reporting SDK's cache execution mode passed to CacheStore.write.
package cachemode;

public final class CacheExecMode {
}
