// Stand-in for a bug-reporting SDK repository merged under app.repositories.FrequentlyBoughtRepository: kind says
// which role it plays; holds the database manager, logger and state store it is given.
package app.repositories;

import callbacks.DatabaseProvider;
import logging.InternalLogger;
import store.StateStore;

public class FrequentlyBoughtRepository {

    public final int kind;
    public DatabaseProvider databaseManager;
    public InternalLogger logger;
    public StateStore stateStore;

    public FrequentlyBoughtRepository(int kind) {
        this.kind = kind;
    }
}
