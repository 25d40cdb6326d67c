// Stand-in for Adyen Checkout's AddressConfiguration.Lookup (card module, not served).
package app.parcel2;

public final class DefaultState implements ItemPresenter {
}
