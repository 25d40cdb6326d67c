// Stand-in for the bug-reporting SDK's database wrapper (Instabug SQLiteDatabaseWrapper; name
// app.database.DatabaseOwner in the decompiled code; SDK not served): whether its begin/end operations
// (app.database.TransactionOperation) run inside a transaction.
package app.database;

public class DatabaseOwner {
    /** Whether begin/end open and close a transaction; on unless the owner turns it off. */
    public boolean transactionsEnabled = true;

    public static boolean isTransactional(DatabaseOwner owner) {
        return owner.transactionsEnabled;
    }
}
