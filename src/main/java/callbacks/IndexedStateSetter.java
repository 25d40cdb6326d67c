package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * Text-field change callback: writes each new value into the state it was built with.
 */
public final class IndexedStateSetter implements Function1<Object, Object> {
    private final MutableState state;
    /** The slot the caller passes (25 for the email field, 26 for the message field); both set the state. */
    private final int kind;

    public IndexedStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
