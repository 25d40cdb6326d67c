// Stand-in for the bug-reporting SDK's logging state (the type app.holder.MultiTaskRunnable kind 0 casts its payload
// to, printed as Config in the decompiled code): the settings holder (cacheHolder, a cache2.CacheManager whose cache
// is the logging settings) and the active log session (accountScope, an app.holder.AccountScope), null until set.
package ibglogging;

public final class Config {
    public volatile Object cacheHolder;
    public volatile Object accountScope;
}
