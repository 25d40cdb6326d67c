// Stand-in for Adyen Checkout's AddressFieldPolicy.Optional (card module, not served).
package app.parcel2;

public final class CardSettingNone implements CardSetting {
}
