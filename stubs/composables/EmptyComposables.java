// Stand-in for Adyen Checkout's AddressParams.Lookup (card module, not served): the address is looked up.
package composables;

import states.ComposablesState;

public final class EmptyComposables implements ComposablesState {
}
