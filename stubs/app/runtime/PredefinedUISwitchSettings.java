// Stand-in for the payment SDK's view attach state (Adyen Checkout UI, not served; named
// app.runtime.PredefinedUISwitchSettings in the code): whether the component's view is attached to or detached from
// its window (app.adyen.view.ComponentEventHandler acts on each).
package app.runtime;

public enum PredefinedUISwitchSettings {
    ATTACHED,
    DETACHED
}
