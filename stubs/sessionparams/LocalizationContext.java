// Stand-in for the session parameters of Adyen Checkout (SessionParams; the tree names it
// sessionparams.LocalizationContext), which no registry serves: what PaymentUtilsKt.buildSessionParams copies
// out of a checkout session (environment, client key, store-details and remove-button flags, installment
// configuration, amount, shopper reference and the parsed shopper locale).
package sessionparams;

import com.adyen.checkout.components.core.Amount;

import environment.ComponentValue;

import java.util.Locale;

public final class LocalizationContext {
    public final ComponentValue storeValue;
    public final String sessionToken;
    public final Boolean enableStoreDetails;
    public final InstallmentConfig installmentConfig;
    public final Boolean showRemovePaymentMethodButton;
    public final Amount amount;
    public final String shopperReference;
    public final Locale locale;

    public LocalizationContext(ComponentValue storeValue, String sessionToken, Boolean enableStoreDetails,
            InstallmentConfig installmentConfig, Boolean showRemovePaymentMethodButton, Amount amount,
            String shopperReference, Locale locale) {
        this.storeValue = storeValue;
        this.sessionToken = sessionToken;
        this.enableStoreDetails = enableStoreDetails;
        this.installmentConfig = installmentConfig;
        this.showRemovePaymentMethodButton = showRemovePaymentMethodButton;
        this.amount = amount;
        this.shopperReference = shopperReference;
        this.locale = locale;
    }
}
