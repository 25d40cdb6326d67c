package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * New file (H203): the app's R8-merged lambda group under its minified name (ctor (capture1, kind, capture2,
 * capture3)); invoke runs the body that kind names. Kind 25: the confirm button of the date dialog (app.ui.ScreenLambda
 * kind 26): capture2 is the state (R.X_2) holding the picked date, capture3 the confirm callback, capture1 the
 * dismiss action; the picked date goes to the callback, then the dialog is dismissed.
 * Kind 19 (the coupon toggle of app.ui.ScreenLambda kind 21, H213): flips the toggle's checked state (GUESS).
 */
public final class m_2 extends kotlinutil.Lambda implements Function0 {
    public final Object capture1;
    public final int kind;
    public final Object capture2;
    public final Object capture3;

    public m_2(Object capture1, int kind, Object capture2, Object capture3) {
        super(0);
        this.capture1 = capture1;
        this.kind = kind;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                ((Function1) capture3).invoke(((R.X_2) capture2).getValue());
                ((Function0) capture1).invoke();
                return Unit.INSTANCE;
            case 19:
                // The coupon toggle (app.ui.ScreenLambda kind 21): capture1 the screen's coroutine scope, capture2 the
                // toggle's checked state, capture3 the coupon state. GUESS: a click flips the checked state.
                ((R.X_2) capture2).setValue(!((Boolean) ((R.X_2) capture2).getValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("D.m_2 kind " + kind + " has no body yet");
        }
    }
}
