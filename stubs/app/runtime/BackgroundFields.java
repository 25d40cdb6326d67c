// Stand-in for the payment SDK's loading UI state (Adyen Checkout Android's PaymentComponentUIState.Loading, not
// served; name app.runtime.BackgroundFields in the code): while it holds, the component's view takes no input.
package app.runtime;

public final class BackgroundFields extends CustomView {
    public static final BackgroundFields INSTANCE = new BackgroundFields();

    private BackgroundFields() {
    }
}
