// Stand-in for the Adyen Checkout Android view state that handles the back key itself (e.g. the card component's
// address lookup; the name keys.PublicKeyHolder in the code), which no registry serves.
package keys;

public interface PublicKeyHolder {

    /** True when the view state consumed the back press. */
    boolean handleBackPress();
}
