// Stand-in for the bug-reporting SDK's database extension (Instabug IBGDbManagerExt, not served; minified name
// database.DatabaseExtensions): delete with its defaults, the where arguments left out (the bits of mask say which
// defaults apply), handed on to the SDK database's own delete.
package database;

import experiments.store.Configuration2;

public final class DatabaseExtensions {
    private DatabaseExtensions() {
    }

    /** The number of rows of table deleted that match whereClause (all rows when it is null); 0 without a database. */
    public static int deleteWithDefaults(Configuration2 database, String table, String whereClause, int mask) {
        return database == null ? 0 : database.delete(null, table, whereClause);
    }
}
