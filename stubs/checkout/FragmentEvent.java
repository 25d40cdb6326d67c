// Stand-in for GooglePayFragmentEvent.StartGooglePay of Adyen Checkout Android's drop-in (the tree names it
// checkout.FragmentEvent), which no registry serves: the fragment's event to start the Google Pay screen.
package checkout;

public final class FragmentEvent {
    public static final FragmentEvent INSTANCE = new FragmentEvent();

    private FragmentEvent() {
    }
}
