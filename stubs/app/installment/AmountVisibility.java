// Stand-in for Adyen Checkout's CVCVisibility (card module, not served; minified name app.installment.AmountVisibility).
package app.installment;

public enum AmountVisibility {
    ALWAYS_SHOW,
    ALWAYS_HIDE,
    HIDE_FIRST
}
