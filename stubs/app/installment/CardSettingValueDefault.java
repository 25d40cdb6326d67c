// Stand-in for Adyen Checkout's AddressFieldPolicyParams.Required (card module, not served).
package app.installment;

public final class CardSettingValueDefault implements CardSettingValue {
    public static final CardSettingValueDefault INSTANCE = new CardSettingValueDefault();

    private CardSettingValueDefault() {
    }
}
