/*
 * One migration class whose type field, set at construction, picks one of four behaviours in every
 * overridden method. Types 0 and 1 check the stored last migration version and the
 * last_contacted_at preference. Types 2 and 3 compare the stored last SDK version with "13.4.0"
 * and report completion through Environment.onSdkVersionMigrated. createTask wraps a type-specific
 * action in a DeferredTask, and getVersion gives 1, 3 or 4 for type 0, type 1 and any other type.
 */
package app.migrations;

import runtime.BitOps;

import android.content.Context;

import app.prefs.KeyValueStore;

import app.support3.AppContext;
import app.support3.Environment;

import actions.ConstantAction;
import callbacks.MigrationCallback;
import callbacks.MigrationObserver;
import handlers.MigrationHandler;
import task.Task;
import taskops.DeferredTask;
import app.badge.ProductComposables;

public final class StepMigration extends Migration {
    /**
     * Picks the branch in each switch below; 0 and 1 have their own cases, and any value other
     * than 0, 1 or 2 goes to the default branch.
     */
    public final int type;

    public StepMigration(String str, int i) {
        super(str);
        this.type = i;
    }

    private final void reserveStepFive(Context context) {
    }

    private final void reserveStepFour(Context context) {
    }

    private final void reserveStepOne() {
    }

    private final void reserveStepSix(Context context) {
    }

    private final void reserveStepThree(Context context) {
    }

    private final void reserveStepTwo() {
    }

    @Override
    public final void execute() {
        // Types 0 and 1 do nothing here; case 2 and the default branch both record the SDK version
        // migration.
        switch (this.type) {
            case 0:
            case 1:
                return;
            case 2:
                // getClass on the singleton throws if getInstance returns null, so the static call
                // below runs only when an instance exists.
                Environment.getInstance().getClass();
                Environment.onSdkVersionMigrated();
                return;
            default:
                Environment.getInstance().getClass();
                Environment.onSdkVersionMigrated();
                return;
        }
    }

    @Override
    public String getName() {
        // Types 0 and 1 return fixed names equal to the ones given in Migrations; other types fall
        // back to the name passed to the constructor.
        switch (this.type) {
            case 0:
                return "last_contacted_at_migration";
            case 1:
                return "last_contacted_at_to_last_bug_and_last_chat_time_migration";
        }
        return super.getName();
    }

    @Override
    public final int getVersion() {
        switch (this.type) {
            case 0:
                return 1;
            case 1:
                return 3;
        }
        return 4;
    }

    @Override
    public final void migrate(Context context) {
        int i = this.type;
    }

    @Override
    public final Task createTask() {
        // Every branch wraps its action in a DeferredTask with first argument 0; types 1 to 3 pass
        // this migration to their action, while type 0 uses a ConstantAction instead.
        switch (this.type) {
            case 0:
                return new DeferredTask(0, new ConstantAction(5));
            case 1:
                return new DeferredTask(0, new MigrationCallback(4, this));
            case 2:
                return new DeferredTask(0, new MigrationObserver(4, this));
            default:
                return new DeferredTask(0, new MigrationHandler(4, this));
        }
    }

    @Override
    public final boolean shouldRun() {
        KeyValueStore s;
        boolean z2;
        boolean z3;
        switch (this.type) {
            case 0: {
                Environment.getInstance().getClass();
                // True only when the recorded migration version is below 1, the device-registered
                // flag is set and last_contacted_at is still 0; e.g. last version 0, registered
                // true, last_contacted_at 0 gives true.
                int lastVersion = Environment.getLastMigrationVersion();
                boolean result = false;
                if (1 > lastVersion) {
                    boolean registered;
                    // With no context or no preferences store the flag reads as false, so the
                    // migration does not run.
                    if (BitOps.getContext() != null && (s = (KeyValueStore) AppContext.getInstance().preferences) != null) {
                        registered = s.getBoolean("ib_device_registered", false);
                    } else {
                        registered = false;
                    }
                    if (registered) {
                        long lastContactedAt;
                        if (BitOps.getContext() != null && (s = (KeyValueStore) AppContext.getInstance().preferences) != null) {
                            lastContactedAt = s.getLong("last_contacted_at", 0L);
                        } else {
                            lastContactedAt = 0L;
                        }
                        // 0 is also the default value, so a missing key counts the same as a
                        // stored 0.
                        if (lastContactedAt == 0L) {
                            result = true;
                        }
                    }
                }
                return result;
            }
            case 1: {
                Environment.getInstance().getClass();
                // The reverse test of type 0: true while the last migration version is below 3 and
                // a non-zero last_contacted_at is stored; a missing store reads 0 and so gives
                // false.
                if (3 > (Environment.getLastMigrationVersion())) {
                    long lastContactedAt;
                    if (BitOps.getContext() != null && (s = (KeyValueStore) AppContext.getInstance().preferences) != null) {
                        lastContactedAt = s.getLong("last_contacted_at", 0L);
                    } else {
                        lastContactedAt = 0L;
                    }
                    if (lastContactedAt != 0L) {
                        return true;
                    }
                }
                return false;
            }
            case 2: {
                Environment.getInstance().getClass();
                String str = Environment.getLastSdkVersion();
                // A version that contains "-" is compared by its first character only; for
                // "13.0.0-beta" both sides become "1".
                if (str.contains("-")) {
                    // Returns false only when compareVersions does not return -1 and a version has
                    // been stored; in every other case it returns true, so with no stored version
                    // the migration runs.
                    if (ProductComposables.compareVersions(String.valueOf("13.4.0".charAt(0)), String.valueOf(str.charAt(0))) != -1) {
                        Environment.getInstance().getClass();
                        if ((Environment.isSdkVersionStored())) {
                            z2 = false;
                            return z2;
                        }
                    }
                    z2 = true;
                } else {
                    if (ProductComposables.compareVersions("13.4.0", str) != -1) {
                        Environment.getInstance().getClass();
                        if ((Environment.isSdkVersionStored())) {
                            z2 = false;
                            return z2;
                        }
                    }
                    z2 = true;
                }
                return z2;
            }
            default: {
                Environment.getInstance().getClass();
                String str2 = Environment.getLastSdkVersion();
                if (str2.contains("-")) {
                    // Same as type 2 except that the test is against 1, so the two types split on
                    // opposite results of the same comparison.
                    if (ProductComposables.compareVersions(String.valueOf("13.4.0".charAt(0)), String.valueOf(str2.charAt(0))) != 1) {
                        Environment.getInstance().getClass();
                        if ((Environment.isSdkVersionStored())) {
                            z3 = false;
                            return z3;
                        }
                    }
                    z3 = true;
                } else {
                    if (ProductComposables.compareVersions("13.4.0", str2) != 1) {
                        Environment.getInstance().getClass();
                        if ((Environment.isSdkVersionStored())) {
                            z3 = false;
                            return z3;
                        }
                    }
                    z3 = true;
                }
                return z3;
            }
        }
    }
}
