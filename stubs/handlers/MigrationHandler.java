// Stand-in for an ObservableOnSubscribe of the bug-reporting SDK's lambda group (minified name handlers.MigrationHandler), served
// RxJava 2 interface. Kind 4 is the source of the "sdk_forward_migration" step (app.migrations.StepMigration type 3):
// on subscription it runs the step's execute() and emits the step, then completes (errors go to the emitter).
package handlers;

import app.migrations.Migration;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class MigrationHandler implements ObservableOnSubscribe {
    public final int kind;
    public final Migration migration;

    public MigrationHandler(int kind, Migration migration) {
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
