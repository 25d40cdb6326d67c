// Stand-in for com.adyen.checkout.mbway.internal.ui.DefaultMBWayDelegate (Adyen Checkout Android, not served; the
// tree names it delegate.MbWayComponent); plain stand-in (payment service): it publishes the component's view
// (paymentFlow, null while no view is shown), works in the scope it is bound to and lets go of it on clear().
package delegate;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MbWayComponent implements MbWayDelegate {
    /** The component's view flow (Adyen viewFlow). */
    public final MutableStateFlow paymentFlow = StateFlowKt.MutableStateFlow(null);

    /** Whether the component asks for confirmation through its submit button. */
    public boolean enabled = true;

    /** The scope bound by initialize (bindScope); null once cleared. */
    public CoroutineScope scope;

    /** initialize(coroutineScope). */
    public void bindScope(CoroutineScope scope) {
        this.scope = scope;
    }

    /** isConfirmationRequired. */
    public boolean isEnabled() {
        return this.enabled;
    }

    /** onCleared. */
    public void clear() {
        this.scope = null;
        this.paymentFlow.setValue(null);
    }
}
