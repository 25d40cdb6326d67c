// Stand-in for the bug-reporting SDK's cache execution mode passed to CacheStore.write.
package cachemode;

public final class CacheExecMode {

    /** Runs a cache step in this mode (the steps themselves hand their work to the cache operations). */
    public Object execute(kotlin.jvm.functions.Function0 action) {
        return action.invoke();
    }
}
