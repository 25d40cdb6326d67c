// Stand-in for the bug-reporting SDK's crash table (Instabug Android SDK, minified; the code names it
// crashdb.CrashStore): the crashes stored by id; deleteCrash drops one.
package crashdb;

import java.util.concurrent.ConcurrentHashMap;

import crashes.CrashRecord;

public final class CrashStore {
    private static final ConcurrentHashMap<String, CrashRecord> CRASHES = new ConcurrentHashMap<>();

    private CrashStore() {
    }

    public static void deleteCrash(String id) {
        CRASHES.remove(id);
    }
}
