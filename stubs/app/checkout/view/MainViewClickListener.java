// Stand-in for the payment SDK's AdyenSwipeToRevealLayout.OnMainViewClickListener (Adyen Checkout Android ui-core,
// not served; minified name app.checkout.view.MainViewClickListener): the listener a swipe-to-reveal row is given for
// taps on its main view. The row's gesture listener (app.recording.GestureListener kind 3) handles the tap for the
// one form the drop-in sets (app.listeners.BoundClickListener), so no callback method is declared.
package app.checkout.view;

public interface MainViewClickListener {
}
