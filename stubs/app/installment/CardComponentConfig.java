// Stand-in for Adyen Checkout's CardComponentParams (card module, not served; minified name
// app.installment.CardComponentConfig): the card component's settings as app.installment.ConsentRepository's
// buildCardConfig works them out.
package app.installment;

import java.util.List;

import app.parcel2.BaseScreen;
import app.parcel2.LayerBuilder;

import overrides.ShopperConfig;

import states.ComposablesState;

public final class CardComponentConfig {
    public final ShopperConfig shopper;
    public final boolean isSubmitButtonVisible;
    public final boolean isHolderNameRequired;
    public final List supportedCardBrands;
    public final String shopperReference;
    public final boolean isStorePaymentFieldVisible;
    public final BaseScreen socialSecurityNumberVisibility;
    public final LayerBuilder kcpAuthVisibility;
    public final InstallmentParams installmentParams;
    public final ComposablesState addressParams;
    public final AmountVisibility cvcVisibility;
    public final VisibilityMode storedCvcVisibility;

    public CardComponentConfig(ShopperConfig shopper, boolean isSubmitButtonVisible, boolean isHolderNameRequired, List supportedCardBrands, String shopperReference, boolean isStorePaymentFieldVisible, BaseScreen socialSecurityNumberVisibility, LayerBuilder kcpAuthVisibility, InstallmentParams installmentParams, ComposablesState addressParams, AmountVisibility cvcVisibility, VisibilityMode storedCvcVisibility) {
        this.shopper = shopper;
        this.isSubmitButtonVisible = isSubmitButtonVisible;
        this.isHolderNameRequired = isHolderNameRequired;
        this.supportedCardBrands = supportedCardBrands;
        this.shopperReference = shopperReference;
        this.isStorePaymentFieldVisible = isStorePaymentFieldVisible;
        this.socialSecurityNumberVisibility = socialSecurityNumberVisibility;
        this.kcpAuthVisibility = kcpAuthVisibility;
        this.installmentParams = installmentParams;
        this.addressParams = addressParams;
        this.cvcVisibility = cvcVisibility;
        this.storedCvcVisibility = storedCvcVisibility;
    }
}
