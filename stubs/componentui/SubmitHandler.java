// Stand-in for Adyen Checkout's SubmitHandler (minified name componentui.SubmitHandler; not served): turns the
// shopper's submit into a submit event when the component state is valid, waits (UI state LOADING) while valid
// input is not ready yet, and reports invalid input as a UI event.
package componentui;

import componentstate.ComponentState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SubmitHandler {
    /** PaymentComponentUIState. */
    public enum UiState { IDLE, LOADING }

    /** PaymentComponentUIEvent. */
    public enum UiEvent { INVALID_UI }

    private final MutableSharedFlow submitEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    private final MutableSharedFlow uiEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public SubmitHandler() {
    }

    /** SubmitHandler(savedStateHandle): the served handler keeps its UI state there; this one keeps it in memory. */
    public SubmitHandler(androidx.lifecycle.SavedStateHandle savedStateHandle) {
    }

    /** The component states submitted. */
    public final Flow submitEventFlow = submitEvents;
    public final MutableStateFlow uiStateFlow = StateFlowKt.MutableStateFlow(UiState.IDLE);
    public final Flow uiEventFlow = uiEvents;

    /** A submit that waited for the component to become ready goes out with the first valid state. */
    public void initialize(CoroutineScope scope, Flow componentStateFlow) {
        FlowKt.launchIn(FlowKt.onEach(componentStateFlow, (state, continuation) -> {
            if (uiStateFlow.getValue() == UiState.LOADING && state instanceof ComponentState && ((ComponentState) state).isValid()) {
                uiStateFlow.setValue(UiState.IDLE);
                submitEvents.tryEmit(state);
            }
            return Unit.INSTANCE;
        }), scope);
    }

    public void onSubmit(ComponentState state) {
        if (state.isValid()) {
            submitEvents.tryEmit(state);
        } else if (state.isInputValid) {
            uiStateFlow.setValue(UiState.LOADING);
        } else {
            uiEvents.tryEmit(UiEvent.INVALID_UI);
        }
    }
}
