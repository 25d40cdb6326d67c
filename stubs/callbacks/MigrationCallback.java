// Stand-in for an ObservableOnSubscribe of the bug-reporting SDK's lambda group (minified name callbacks.MigrationCallback), served
// RxJava 2 interface. Kind 4 is the source of the "last_contacted_at_to_last_bug_and_last_chat_time_migration" step (app.migrations.StepMigration type 1):
// on subscription it runs the step's execute() and emits the step, then completes (errors go to the emitter).
package callbacks;

import app.migrations.Migration;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class MigrationCallback implements ObservableOnSubscribe {
    public final int kind;
    public final Migration migration;

    public MigrationCallback(int kind, Migration migration) {
        this.kind = kind;
        this.migration = migration;
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        try {
            migration.execute();
        } catch (RuntimeException e) {
            emitter.tryOnError(e);
            return;
        }
        emitter.onNext(migration);
        emitter.onComplete();
    }
}
