// Stand-in for Adyen Checkout's AddressFieldPolicy.Required (card module, not served).
package app.parcel2;

public final class CardSettingDefault implements CardSetting {
}
