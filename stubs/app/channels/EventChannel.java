// Stand-in for the payment SDK's list-sheet event channel (Adyen Drop-in's Channel of PaymentMethodListStoredEvent;
// minified name app.channels.EventChannel): a served kotlinx MutableSharedFlow with a buffer; post hands an event to
// it without suspending (a full buffer drops the oldest), and the sheet collects them from events.
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannel {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public void post(Object event) {
        events.tryEmit(event);
    }
}
