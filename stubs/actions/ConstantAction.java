// Stand-in for an ObservableOnSubscribe of the bug-reporting SDK's lambda group (minified name actions.ConstantAction),
// served RxJava 2 interface. Kind 5 is the source of the "last_contacted_at_migration" step (app.migrations.StepMigration
// type 0), which captures nothing. GUESS: it has no work of its own, so it completes without items.
package actions;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ConstantAction implements ObservableOnSubscribe {
    public final int kind;

    public ConstantAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        emitter.onComplete();
    }
}
