// Stand-in for Adyen Checkout's AddressParams.PostalCode (card module, not served): only the postal code, with its
// field policy.
package composables;

import app.installment.CardSettingValue;

import states.ComposablesState;

public final class DelegatedComposables implements ComposablesState {
    public final CardSettingValue addressFieldPolicy;

    public DelegatedComposables(CardSettingValue addressFieldPolicy) {
        this.addressFieldPolicy = addressFieldPolicy;
    }
}
