// Stand-in for Adyen Checkout's AddressFieldPolicy (card module, not served; minified name app.parcel2.CardSetting):
// whether the address fields are required (CardSettingDefault), optional (CardSettingNone) or optional for some card
// brands (CardSettingCustom).
package app.parcel2;

public interface CardSetting {
}
