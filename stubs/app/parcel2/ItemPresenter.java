// Stand-in for Adyen Checkout's AddressConfiguration (card module, not served; minified name
// app.parcel2.ItemPresenter): none (EmptyState), full address (NamedSetting), postal code only (ParcelWrapper) or
// address lookup (DefaultState).
package app.parcel2;

public interface ItemPresenter {
}
