// Stand-in for com.adyen.checkout.mbway.internal.ui.MBWayDelegate (Adyen Checkout Android, not served; the tree
// names it delegate.MbWayDelegate): the delegate type behind an MB WAY component; its implementation is
// delegate.MbWayComponent.
package delegate;

public interface MbWayDelegate {
}
