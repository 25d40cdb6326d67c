// Stand-in for a payment SDK drop-in screen that is closed through a callback (Adyen Drop-in, not served; minified
// name app.checkout.ui2.FeatureHolder).
package app.checkout.ui2;

public interface FeatureHolder {
    void onDismiss();
}
