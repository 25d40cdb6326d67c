// Stand-in for the payment SDK's PaymentComponentDelegate (Adyen Checkout, not served; name
// delegates.PaymentComponentDelegate in the code): the delegate behind a payment component.
package delegates;

public interface PaymentComponentDelegate extends components.ComponentDelegate {
    // Adyen's ComponentDelegate members (initialize, onCleared, componentParams) are declared here, as the
    // other delegates' stand-ins do not have them.
    componentcore.ComponentParams getComponentParams();

    void initialize(kotlinx.coroutines.CoroutineScope scope);

    void onCleared();

    boolean requiresInput();

    /** Hands the component's state changes and submit events to callback while lifecycleOwner is active. */
    void observe(androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 callback);
}
