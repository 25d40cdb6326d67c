package search;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What a scaffolded list screen collects: the items flow and the screen state flow
 * (shared.CheckoutUiKt.ScaffoldContent collects both as state).
 */
public final class ContentState {

    public final StateFlow itemsFlow;

    public final StateFlow stateFlow;

    public ContentState(StateFlow itemsFlow, StateFlow stateFlow) {
        this.itemsFlow = itemsFlow;
        this.stateFlow = stateFlow;
    }
}
