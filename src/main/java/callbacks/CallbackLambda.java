package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinutil.Lambda;

/**
 * A row's click callback that hands its captured value to the captured selection function. Kind 23: a payment
 * method row of checkout2.CardOptionsSheetContent passes its method to onMethodSelected.
 */
public final class CallbackLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public CallbackLambda(int kind, Function1 callback, Object value) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
