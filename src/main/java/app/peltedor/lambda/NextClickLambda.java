package app.peltedor.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinutil.Lambda;
import runtime.MutableState2;

/**
 * Click of the sign-in forms' next button: hands the field's current text to the callback. kind 0
 * is the phone form, 1 the password form.
 */
public final class NextClickLambda extends Lambda implements Function0 {
    public final Function1 callback;
    public final MutableState2 valueState;
    public final int kind;

    public NextClickLambda(Function1 callback, MutableState2 valueState, int kind) {
        super(0);
        this.callback = callback;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.valueState.getValue());
        return Unit.INSTANCE;
    }
}
