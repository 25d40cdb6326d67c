package progress;

import runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * The progress callback of AppUtilsKt.lottieAnimation: reads the derived progress state (kind 1) each time the
 * animation asks for its progress.
 */
public final class StateReader implements Function0<Object> {
    private final State state;
    private final int kind;

    public StateReader(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
