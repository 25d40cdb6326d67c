/*
 * Holds the fixed list of migrations, each built from a name plus an integer that its class keeps
 * to choose its behaviour.
 */
package app.migrations;

public abstract class Migrations {
    /**
     * For StepMigration the integers 0 to 3 are the case labels used in its switches.
     */
    public static final Migration[] migrations = {
            new StepMigration("last_contacted_at_migration", 0), new CacheHolder("v2_cache_files_migration", 2),
            new StepMigration("last_contacted_at_to_last_bug_and_last_chat_time_migration", 1), new StepMigration("sdk_backward_migration", 2),
            new StepMigration("sdk_forward_migration", 3),
            new CacheHolder("user_attributes_migration", 0), new CacheHolder("vus_encryption_migration", 1)
    };
}
