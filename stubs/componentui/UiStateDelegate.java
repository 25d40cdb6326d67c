// Stand-in for the payment SDK's UIStateDelegate (Adyen Checkout ui-core, not served; name
// componentui.UiStateDelegate in the code): a delegate that reports UI state and events.
package componentui;

public interface UiStateDelegate {
    kotlinx.coroutines.flow.Flow getUiStateFlow();

    kotlinx.coroutines.flow.Flow getUiEventFlow();
}
