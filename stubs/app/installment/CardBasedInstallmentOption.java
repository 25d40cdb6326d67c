// Stand-in for Adyen Checkout's InstallmentOptionParams.CardBasedInstallmentOptions (card module, not served): the
// installment counts offered for one card brand, whether revolving is offered, and the brand.
package app.installment;

import java.util.List;

import app.parcel2.StringWrapper;

public final class CardBasedInstallmentOption {
    public final List values;
    public final boolean includeRevolving;
    public final StringWrapper cardBrand;

    public CardBasedInstallmentOption(List values, boolean includeRevolving, StringWrapper cardBrand) {
        this.values = values;
        this.includeRevolving = includeRevolving;
        this.cardBrand = cardBrand;
    }
}
