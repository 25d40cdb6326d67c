// Stand-in for Adyen Checkout's AddressFieldPolicyParams.Optional (card module, not served).
package app.installment;

public final class CardSettingValueNone implements CardSettingValue {
    public static final CardSettingValueNone INSTANCE = new CardSettingValueNone();

    private CardSettingValueNone() {
    }
}
