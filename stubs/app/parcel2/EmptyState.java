// Stand-in for Adyen Checkout's AddressConfiguration.None (card module, not served).
package app.parcel2;

public final class EmptyState implements ItemPresenter {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
