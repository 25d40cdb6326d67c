package stateupdates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState2;

/**
 * Lambda group of state writers; kind picks the body. Kind 26: the argument (an image request's painter state,
 * app.ui.content2.ContentLambda's image branch) is written into the captured MutableState. GUESS from that caller.
 */
public final class StateUpdateLambda extends Lambda implements Function1 {
    public final MutableState2 state;
    public final int kind;

    public StateUpdateLambda(MutableState2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
