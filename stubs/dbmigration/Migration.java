// Stand-in for the bug-reporting SDK's schema-migration base (minified name dbmigration.Migration, not served):
// a step names the version it upgrades to, runs its work through execute, and may name a next step.
package dbmigration;

import kotlin.jvm.functions.Function0;

public abstract class Migration {

    /** The schema version this step upgrades to. */
    public abstract int getVersion();

    /** Runs this step's work (through execute). */
    public abstract void migrate();

    /** The step to run after this one, or null. */
    public abstract Migration getNextMigration();

    /** Runs one piece of the step's work, then the next step, if any. */
    protected final void execute(Function0 work) {
        work.invoke();
    }
}
