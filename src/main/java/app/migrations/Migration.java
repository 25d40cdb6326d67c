/*
 * Abstract base for one named migration: subclasses give a version, decide through shouldRun
 * whether it applies, and supply migrate, execute and a Task to run it.
 */
package app.migrations;

import android.content.Context;

import task.Task;

public abstract class Migration {
    public final String name;

    public Migration(String name) {
        this.name = name;
    }

    public abstract void migrate(Context context);

    public abstract Task createTask();

    public abstract void execute();

    public String getName() {
        return name;
    }

    public abstract int getVersion();

    public abstract boolean shouldRun();
}
