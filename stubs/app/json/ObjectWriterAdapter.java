// Stand-in for a bug-reporting SDK component merged under app.json.ObjectWriterAdapter: kind says which role it
// plays; holds the database manager and logger it is given.
package app.json;

import callbacks.DatabaseProvider;
import logging.InternalLogger;

public class ObjectWriterAdapter {

    public final int kind;
    public final boolean flag;
    public DatabaseProvider databaseManager;
    public InternalLogger logger;

    public ObjectWriterAdapter(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
