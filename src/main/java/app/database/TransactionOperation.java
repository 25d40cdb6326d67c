/*
 * Single-argument function that begins or ends a transaction on the given database, returning
 * Unit, and acts only when the owner reports itself transactional. A kind-0 call must come before
 * a matching non-zero call for begin and end to pair.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class TransactionOperation extends Lambda implements Function1 {
    // 0 begins a transaction, any other value ends it
    public final int kind;
    public final DatabaseOwner owner;

    public TransactionOperation(DatabaseOwner databaseOwner, int i) {
        super(1);
        this.kind = i;
        this.owner = databaseOwner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SQLiteDatabase query = (SQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(query, "$this$makeDBOperation");
                // Both branches use the same check, so begin and end stay matched only if
                // isTransactional gives the same answer at both calls.
                if (DatabaseOwner.isTransactional(this.owner)) {
                    query.beginTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                SQLiteDatabase query = (SQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(query, "$this$makeDBOperation");
                if (DatabaseOwner.isTransactional(this.owner)) {
                    // endTransaction commits only if the transaction was marked successful after
                    // begin; otherwise the work rolls back.
                    query.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
