/*
 * Immutable value that holds the inputs for installment choices: a default option, per-card
 * options, an amount, a shopper locale and a flag for showing the installment amount. equals
 * compares all five fields in declaration order. hashCode folds them with multiplier 31 in the
 * same order, and toString prints them in that order. A new field therefore has to be added to all
 * three.
 */
package app.installment;

import com.adyen.checkout.components.core.Amount;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class InstallmentParams {
    public final DefaultInstallmentOption defaultOptions;
    public final List cardBasedOptions;
    public final Amount amount;
    public final Locale shopperLocale;
    public final boolean showInstallmentAmount;

    /**
     * The last parameter is stored as showInstallmentAmount. The list reference is kept as passed,
     * not copied.
     */
    public InstallmentParams(DefaultInstallmentOption defaultOptions, ArrayList cardBasedOptions, Amount amount, Locale shopperLocale, boolean z) {
        this.defaultOptions = defaultOptions;
        this.cardBasedOptions = cardBasedOptions;
        this.amount = amount;
        this.shopperLocale = shopperLocale;
        this.showInstallmentAmount = z;
    }

    /**
     * Returns false for any other type; otherwise the first field that differs ends the check.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentParams)) {
            return false;
        }
        InstallmentParams installmentParams = (InstallmentParams) obj;
        DefaultInstallmentOption defaultOptions = installmentParams.defaultOptions;

        if (!kotlinutil.Intrinsics.areEqual(this.defaultOptions, defaultOptions)) {
            return false;
        }

        if (!kotlinutil.Intrinsics.areEqual(this.cardBasedOptions, installmentParams.cardBasedOptions)) {
            return false;
        }

        if (!kotlinutil.Intrinsics.areEqual(this.amount, installmentParams.amount)) {
            return false;
        }

        if (!kotlinutil.Intrinsics.areEqual(this.shopperLocale, installmentParams.shopperLocale)) {
            return false;
        }

        return this.showInstallmentAmount == installmentParams.showInstallmentAmount;
    }

    /**
     * defaultOptions and amount may be null and then add 0. shopperLocale is dereferenced
     * directly, so hashCode requires a non-null locale.
     */
    public final int hashCode() {
        int i = 0;
        DefaultInstallmentOption appComponent = this.defaultOptions;
        int hashCode = (appComponent == null ? 0 : appComponent.hashCode()) * 31;
        List list = this.cardBasedOptions;

        int withOptions = com.instabug.bug.b_2.f(list, hashCode, 31);

        Amount amount = this.amount;
        if (amount != null) {
            i = amount.hashCode();
        }

        // Each step multiplies the running value by 31 before the next field's hash is added.
        int hashCode2 = this.shopperLocale.hashCode() + ((withOptions + i) * 31);
        return Boolean.hashCode(this.showInstallmentAmount) + (hashCode2 * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallmentParams(defaultOptions=");
        sb.append(this.defaultOptions);
        sb.append(", cardBasedOptions=");
        sb.append(this.cardBasedOptions);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", shopperLocale=");
        sb.append(this.shopperLocale);
        sb.append(", showInstallmentAmount=");
        return com.instabug.bug.b_2.r(sb, this.showInstallmentAmount, ")");
    }
}
