// Stand-in for the drop-in screen's view model (Adyen Checkout Android, com.adyen.checkout.dropin.internal.ui
// .DropInViewModel), which no registry serves: only the event flow DropInActivity collects (minified name
// publicSessionBoundCaptor). The SDK's own drop-in screens post their events into it; the stand-in has none of
// those screens, so the flow never emits and a collector waits until it is cancelled.
package com.adyen.checkout.dropin.internal.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class DropInViewModel {

    /** The drop-in activity's events, in the order they are posted. */
    public final MutableSharedFlow<Object> publicSessionBoundCaptor =
            SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
}
