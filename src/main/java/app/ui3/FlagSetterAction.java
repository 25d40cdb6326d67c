/*
 * A zero-argument callback that sends a fixed flag to the static EventDispatcher.dispatch, along
 * with the stored controller, the stored view and the constant 2. The int given at construction
 * picks the flag, and every call returns Unit.INSTANCE.
 */
package app.ui3;

import app.dispatch5.EventDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;

public final class FlagSetterAction extends Lambda implements Function0 {
    public final int kind;
    public final EventDispatcher controller;
    public final android.view.View dispatcher;

    public FlagSetterAction(EventDispatcher quizController, android.view.View dispatcher, int i) {
        super(0);
        this.kind = i;
        this.controller = quizController;
        this.dispatcher = dispatcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only kind 0 sends Boolean.TRUE; any other value, negatives included, falls to default
        // and sends Boolean.FALSE.
        switch (this.kind) {
            case 0:
                EventDispatcher.dispatch(this.controller, this.dispatcher, Boolean.TRUE, 2);
                return Unit.INSTANCE;
            default:
                EventDispatcher.dispatch(this.controller, this.dispatcher, Boolean.FALSE, 2);
                return Unit.INSTANCE;
        }
    }
}
