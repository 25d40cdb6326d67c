// Stand-in for Adyen Checkout's AddressConfiguration.Lookup (card module, not served).
package app.parcel2;

public final class DefaultState implements ItemPresenter {
    /** The one instance app.parcel2.TypedParcelCreator (id 1) hands back. */
    public static final DefaultState INSTANCE = new DefaultState();
}
