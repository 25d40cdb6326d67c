// Stand-in for Adyen Checkout's CardConfiguration (card module, not served; minified name
// app.parcel2.CheckoutConfig), in the order app.parcel2.TypedParcelCreator id 4 reads it: shopper locale,
// environment, client key, analytics configuration, amount, submit-button visibility, holder-name requirement,
// supported card brands, shopper reference, store-payment-field visibility, hide CVC, hide stored-card CVC,
// social security number visibility, KCP visibility, installments, address configuration and the generic action
// configuration. The fields carry the names its readers use.
package app.parcel2;

import com.adyen.checkout.components.core.Amount;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class CheckoutConfig {
    /** CardConfiguration.DEFAULT_SUPPORTED_CARDS_LIST: Visa, American Express, Mastercard. */
    public static final List DEFAULT_SUPPORTED_CARDS_LIST = Arrays.asList(new StringWrapper("visa"), new StringWrapper("amex"), new StringWrapper("mc"));

    public final Locale shopperLocale;
    public final Object environment;
    public final String clientKey;
    public final Object analyticsConfiguration;
    public final Amount amount;
    /** isSubmitButtonVisible. */
    public final Boolean installmentsEnabled;
    /** isHolderNameRequired. */
    public final Boolean showStoredCards;
    public final List supportedBrands;
    /** shopperReference. */
    public final String label;
    /** isStorePaymentFieldVisible. */
    public final Boolean enabled;
    /** isHideCvc. */
    public final Boolean amountHidden;
    /** isHideCvcStoredCard. */
    public final Boolean fieldHidden;
    public final BaseScreen bannerVisibility;
    public final LayerBuilder labelVisibility;
    public final ItemGroup itemGroup;
    public final ItemPresenter configState;
    public final Object genericActionConfiguration;

    public CheckoutConfig(Locale shopperLocale, Object environment, String clientKey, Object analyticsConfiguration, Amount amount, Boolean installmentsEnabled, Boolean showStoredCards, List supportedBrands, String label, Boolean enabled, Boolean amountHidden, Boolean fieldHidden, BaseScreen bannerVisibility, LayerBuilder labelVisibility, ItemGroup itemGroup, ItemPresenter configState, Object genericActionConfiguration) {
        this.shopperLocale = shopperLocale;
        this.environment = environment;
        this.clientKey = clientKey;
        this.analyticsConfiguration = analyticsConfiguration;
        this.amount = amount;
        this.installmentsEnabled = installmentsEnabled;
        this.showStoredCards = showStoredCards;
        this.supportedBrands = supportedBrands;
        this.label = label;
        this.enabled = enabled;
        this.amountHidden = amountHidden;
        this.fieldHidden = fieldHidden;
        this.bannerVisibility = bannerVisibility;
        this.labelVisibility = labelVisibility;
        this.itemGroup = itemGroup;
        this.configState = configState;
        this.genericActionConfiguration = genericActionConfiguration;
    }
}
