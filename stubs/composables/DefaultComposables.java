// Stand-in for Adyen Checkout's AddressParams.None (card module, not served): no address form.
package composables;

import states.ComposablesState;

public final class DefaultComposables implements ComposablesState {
    public static final DefaultComposables INSTANCE = new DefaultComposables();

    private DefaultComposables() {
    }
}
