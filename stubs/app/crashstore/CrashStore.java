// Stand-in for the bug-reporting SDK's crash store (minified name app.crashstore.CrashStore): kind says which role it
// plays; holds the database manager, logger and serializer it is built with.
package app.crashstore;

import app.serialization.ReportSerializer;
import callbacks.DatabaseProvider;
import logging.InternalLogger;

public class CrashStore {

    public final DatabaseProvider databaseManager;
    public final InternalLogger logger;
    public final ReportSerializer serializer;
    public final int kind;
    public final boolean flag;

    public CrashStore(DatabaseProvider databaseManager, InternalLogger logger, ReportSerializer serializer, int kind, boolean flag) {
        this.databaseManager = databaseManager;
        this.logger = logger;
        this.serializer = serializer;
        this.kind = kind;
        this.flag = flag;
    }
}
