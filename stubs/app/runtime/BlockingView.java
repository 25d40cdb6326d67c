// Stand-in for the payment SDK's blocked UI state (Adyen Checkout Android's PaymentComponentUIState.Blocked, not
// served; name app.runtime.BlockingView in the code): while it holds, the component's view takes no input.
package app.runtime;

public final class BlockingView extends CustomView {
    public static final BlockingView INSTANCE = new BlockingView();

    private BlockingView() {
    }
}
