// Stand-in for the crash reporter's cache count (Instabug CrashesCacheManager.getCrashesCount, not served; minified
// name util.cache.Cache2): how many crashes are stored in crashes_table.
package util.cache;

import callbacks.DatabaseProvider;

public final class Cache2 {
    private Cache2() {
    }

    public static long getCrashesCount() {
        return DatabaseProvider.getInstance().openDatabase().E("crashes_table");
    }
}
