// Stand-in for Adyen Checkout's AddressConfiguration.PostalCode (card module, not served): the address field policy.
package app.parcel2;

public final class ParcelWrapper implements ItemPresenter {
    public final CardSetting setting;

    public ParcelWrapper(CardSetting setting) {
        this.setting = setting;
    }
}
