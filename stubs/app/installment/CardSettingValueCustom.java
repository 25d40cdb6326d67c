// Stand-in for Adyen Checkout's AddressFieldPolicyParams.OptionalForCardTypes (card module, not served): the card
// brands for which the address is optional.
package app.installment;

import java.util.List;

public final class CardSettingValueCustom implements CardSettingValue {
    public final List brands;

    public CardSettingValueCustom(List brands) {
        this.brands = brands;
    }
}
