// Stand-in for Adyen Checkout's AddressParams (card module, not served; minified name states.ComposablesState): the
// address form the card component shows (composables.DefaultComposables / NamedComposables / DelegatedComposables /
// EmptyComposables).
package states;

public interface ComposablesState {
}
