// Stand-in for the payment SDK's component UI state (Adyen Checkout Android's PaymentComponentUIState, not served;
// name app.runtime.CustomView in the code): the state a payment component's view observes; its two
// interaction-blocking states are BackgroundFields (loading) and BlockingView (blocked).
package app.runtime;

public abstract class CustomView {
}
