/*
 * Database migration step whose version, work and successor all depend on the type code passed at
 * construction. Type 0 reports version 2 and ends the chain. Type 1 reports version 3 and hands
 * off to a new type-0 step on the same database. Any other type reports version 2 with no
 * successor.
 */
package migrations;

import kotlinutil.Intrinsics;

import android.database.sqlite.SQLiteDatabase;

import com.instabug.bug.userConsent.UserConsentTask;

import app.lambdas4.DispatchLambda;

import dbmigration.Migration;

public final class DatabaseMigration extends Migration {
    public final int type;

    public final SQLiteDatabase db;

    public DatabaseMigration(SQLiteDatabase db, int type) {
        this.type = type;
        // Every branch does the same null check and assignment, so the type only matters in the
        // other methods; a null db throws here whatever the type.
        switch (type) {
            case 1:
                Intrinsics.checkNotNullParameter("db", db);
                this.db = db;
                return;
            case 2:
                Intrinsics.checkNotNullParameter("db", db);
                this.db = db;
                return;
            default:
                Intrinsics.checkNotNullParameter("db", db);
                this.db = db;
                return;
        }
    }

    @Override
    public final int getVersion() {
        switch (type) {
            case 0:
                return 2;
            case 1:
                return 3;
            default:
                return 2;
        }
    }

    @Override
    public final void migrate() {
        switch (type) {
            case 0:
                // The task receives this instance, so it can reach the public db and type fields
                // when it runs.
                execute(new UserConsentTask(24, this));
                return;
            case 1:
                execute(new UserConsentTask(25, this));
                return;
            default:
                execute(new DispatchLambda(10, this));
                return;
        }
    }

    @Override
    public final Migration getNextMigration() {
        switch (type) {
            case 0:
                return null;
            case 1:
                return new DatabaseMigration(this.db, 0);
            default:
                return null;
        }
    }
}
