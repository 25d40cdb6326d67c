package app.peltedor.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinutil.Lambda;
import runtime.MutableState2;

/**
 * Keyboard action of the sign-in forms' text field (receiver: the keyboard action scope): hands the
 * field's current text to the callback. kind 0 is the phone form, 3 the password form.
 */
public final class KeyboardActionLambda extends Lambda implements Function1 {
    public final Function1 callback;
    public final MutableState2 valueState;
    public final int kind;

    public KeyboardActionLambda(Function1 callback, MutableState2 valueState, int kind) {
        super(1);
        this.callback = callback;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.callback.invoke(this.valueState.getValue());
        return Unit.INSTANCE;
    }
}
