// Stand-in for the bug-reporting SDK's APM execution traces cache handler (minified name traces.ExecutionTraceCache):
// the database manager the execution traces and their attributes are stored with.
package traces;

import callbacks.DatabaseProvider;

public final class ExecutionTraceCache {
    public DatabaseProvider databaseManager;

    public ExecutionTraceCache(DatabaseProvider databaseManager) {
        this.databaseManager = databaseManager;
    }
}
