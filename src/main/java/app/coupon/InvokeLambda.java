package app.coupon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import textinput.ProgressState;

/**
 * Lambda group of no-argument actions over a captured value callback; kind picks the body. Kind 5: clears the search
 * field by handing the callback an empty value (app.ui.content2.ContentLambda kind 0). GUESS from that caller.
 */
public final class InvokeLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public InvokeLambda(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                this.callback.invoke(new ProgressState(2, 0L, ""));
                return Unit.INSTANCE;
        }
    }
}
