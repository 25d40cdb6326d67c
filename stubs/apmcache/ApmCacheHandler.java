// Stand-in for the APM SDK's cache handler (Instabug APM, not served; minified name apmcache.ApmCacheHandler): the
// database the APM caches live in.
package apmcache;

import callbacks.DatabaseProvider;

public class ApmCacheHandler {
    public final DatabaseProvider database;

    public ApmCacheHandler(DatabaseProvider database) {
        this.database = database;
    }
}
