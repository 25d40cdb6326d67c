// Stand-in for com.adyen.checkout.dropin.internal.ui.ComponentDialogViewModel (Adyen Checkout Android; not served):
// a component sheet's view state (IDLE or AWAITING_COMPONENT_INITIALIZATION) and the component events the sheet
// handles (submit, additional details, error), each an Event of a kind and a value.
package app.checkout.ui2;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ComponentDialogViewModel extends ViewModel {
    public static final String IDLE = "IDLE";
    public static final String AWAITING_COMPONENT_INITIALIZATION = "AWAITING_COMPONENT_INITIALIZATION";

    public static final int SUBMIT = 0;
    public static final int DETAILS = 1;
    public static final int ERROR = 2;

    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(IDLE);
    public final MutableSharedFlow<Object> eventFlow = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);

    public void post(int kind, Object value) {
        eventFlow.tryEmit(new Event(kind, value));
    }

    public static final class Event {
        public final int kind;
        public final Object value;

        public Event(int kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }
}
