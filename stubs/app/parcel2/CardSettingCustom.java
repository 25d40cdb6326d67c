// Stand-in for Adyen Checkout's AddressFieldPolicy.OptionalForCardTypes (card module, not served): the card brands
// (tx variants) for which the address is optional.
package app.parcel2;

import java.util.List;

public final class CardSettingCustom implements CardSetting {
    public final List value;

    public CardSettingCustom(List value) {
        this.value = value;
    }
}
