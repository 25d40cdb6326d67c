// Stand-in for an ObservableOnSubscribe of the bug-reporting SDK's lambda group (minified name callbacks.MigrationObserver), served
// RxJava 2 interface. Kind 4 is the source of the "sdk_backward_migration" step (app.migrations.StepMigration type 2):
// on subscription it runs the step's execute() and emits the step, then completes (errors go to the emitter).
package callbacks;

import app.migrations.Migration;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class MigrationObserver implements ObservableOnSubscribe {
    public final int kind;
    public final Migration migration;

    public MigrationObserver(int kind, Migration migration) {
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
