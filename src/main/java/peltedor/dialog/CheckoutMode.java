/*
 * Chooses what follows a closed cart sheet: resume, or go to checkout.
 */
package peltedor.dialog;

public enum CheckoutMode {
    Default,
    WithGoToCheckout;

    CheckoutMode() {
    }
}
