// Stand-in for the bug-reporting SDK's non-fatal database helpers (Instabug NonFatalsDBHelper / OccurrencesDBHelper;
// no registry serves them): the database their table lives in, null while the SDK has none.
package nonfatalstore;

import experiments.store.Configuration2;

public final class NonFatalTable {
    public final Configuration2 database;

    public NonFatalTable(Configuration2 database) {
        this.database = database;
    }
}
