package handlers;

import app.pickup.SearchUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * Search field callback of the pickup point list screen (kind 7): writes the typed value into the search phrase
 * state held by the collected screen state.
 */
public final class StateUpdater implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((SearchUiState) this.state.getValue()).searchPhrase.setValue(value);
        return Unit.INSTANCE;
    }
}
