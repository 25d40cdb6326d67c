// Stand-in for Adyen Checkout's AddressParams.FullAddress (card module, not served): the default country code, the
// country codes offered and the address field policy.
package composables;

import java.util.List;

import app.installment.CardSettingValue;

import states.ComposablesState;

public final class NamedComposables implements ComposablesState {
    public final String defaultCountryCode;
    public final List supportedCountryCodes;
    public final CardSettingValue addressFieldPolicy;

    public NamedComposables(String defaultCountryCode, List supportedCountryCodes, CardSettingValue addressFieldPolicy) {
        this.defaultCountryCode = defaultCountryCode;
        this.supportedCountryCodes = supportedCountryCodes;
        this.addressFieldPolicy = addressFieldPolicy;
    }
}
