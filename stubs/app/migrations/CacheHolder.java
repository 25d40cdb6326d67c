// Stand-in for the bug-reporting SDK's storage migrations under one minified name (app.migrations.CacheHolder, Instabug):
// kind 0 user attributes, kind 1 visual-user-steps encryption, kind 2 the v2 cache files (app.migrations.Migrations lists
// them beside StepMigration). The stand-in SDK never wrote those old formats, so a migration runs once (while the stored
// migration version is below its own) and has nothing to move; it then completes like StepMigration's tasks.
package app.migrations;

import android.content.Context;

import app.support3.Environment;
import handlers.MigrationHandler;
import task.Task;
import taskops.DeferredTask;

public final class CacheHolder extends Migration {
    public final int type;

    public CacheHolder(String name, int type) {
        super(name);
        this.type = type;
    }

    /** GUESS: the v2 cache files come at version 2, the user attributes and VUS encryption at version 4. */
    @Override
    public int getVersion() {
        return type == 2 ? 2 : 4;
    }

    @Override
    public boolean shouldRun() {
        return Environment.getLastMigrationVersion() < getVersion();
    }

    @Override
    public void migrate(Context context) {
    }

    @Override
    public void execute() {
    }

    @Override
    public Task createTask() {
        return new DeferredTask(0, new MigrationHandler(4, this));
    }
}
