// Stand-in for one of the payment SDK's two drop-in screens that build an app.checkout.ui2.ScreenCallback (Adyen
// Drop-in, not served; minified name app.checkout.ui2.PrimaryScreen); its callers use no member of it.
package app.checkout.ui2;

public interface PrimaryScreen {
}
