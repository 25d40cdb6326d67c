/*
 * Single-argument function that inserts one row from its ContentValuesBuilder and returns the new
 * row id as a Long. The constructor maps kind to a table and invoke maps the same kind to a
 * conflict policy, so one number fixes both.
 */
package app.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.dispatch.ContentValuesBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class InsertOperation extends Lambda implements Function1 {
    // 0: plain insert, 1: insert ignoring conflicts, other: insert replacing on conflict
    public final int kind;
    public final String nullColumnHack;
    public final String table;
    public final ContentValuesBuilder valuesSource;

    public InsertOperation(ContentValuesBuilder contentValuesBuilder, int i) {
        super(1);
        this.kind = i;
        // Combined with invoke: kind 0 does a plain insert into diagnostics_custom_traces, kind 1
        // an ignore-on-conflict insert into non_fatal_occurrence, and kind 2 a replace-on-conflict
        // insert into non_fatal. Kinds above 2 also replace, but write to
        // diagnostics_custom_traces.
        switch (i) {
            case 1:
                this.table = "non_fatal_occurrence";
                this.nullColumnHack = null;
                this.valuesSource = contentValuesBuilder;
                return;
            case 2:
                this.table = "non_fatal";
                this.nullColumnHack = null;
                this.valuesSource = contentValuesBuilder;
                return;
            default:
                this.table = "diagnostics_custom_traces";
                this.nullColumnHack = null;
                this.valuesSource = contentValuesBuilder;
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SQLiteDatabase query = (SQLiteDatabase) obj;
                // The argument must be a non-null SQLiteDatabase; null fails this check before any
                // insert, and another type fails the cast.
                Intrinsics.checkNotNullParameter(query, "$this$makeReturnableDBOperation");
                // build runs on each invocation rather than once in the constructor.
                ContentValues build = this.valuesSource.build();
                return Long.valueOf(query.insert(this.table, this.nullColumnHack, build));
            }
            case 1: {
                SQLiteDatabase query = (SQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(query, "$this$makeReturnableDBOperation");
                ContentValues build = this.valuesSource.build();
                // The result is -1 when the insert fails.
                return Long.valueOf(query.insertWithOnConflict(this.table, this.nullColumnHack, build, 4));
            }
            default: {
                SQLiteDatabase query = (SQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(query, "$this$makeReturnableDBOperation");
                ContentValues build = this.valuesSource.build();
                return Long.valueOf(query.insertWithOnConflict(this.table, this.nullColumnHack, build, 5));
            }
        }
    }
}
