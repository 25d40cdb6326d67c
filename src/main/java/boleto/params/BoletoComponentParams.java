/*
 * Holds the settings for this component: a shared common block plus submit-button visibility,
 * address settings and email visibility. Locale, client key, environment, analytics settings,
 * amount and the drop-in flag are all read straight from the common block, so two instances
 * sharing that block report the same values for them. equals, hashCode and toString cover exactly
 * the four stored fields, giving value semantics.
 */
package boleto.params;

import states.ComposablesState;


import componentcore.AnalyticsParams;
import componentcore.CommonComponentParams;
import componentcore.ComponentParams;

import datasupport.DataClassHelpers;

import kotlinutil.Intrinsics;

import environment.ComponentValue;

import com.adyen.checkout.components.core.Amount;

import java.util.Locale;

public final class BoletoComponentParams implements ComponentParams {
    public final CommonComponentParams commonComponentParams;
    public final boolean isSubmitButtonVisible;
    public final ComposablesState addressParams;
    public final boolean isEmailVisible;

    /**
     * Stores the values as given, without checks.
     */
    public BoletoComponentParams(final CommonComponentParams commonComponentParams, final boolean isSubmitButtonVisible, final ComposablesState addressParams, final boolean isEmailVisible) {
        this.commonComponentParams = commonComponentParams;
        this.isSubmitButtonVisible = isSubmitButtonVisible;
        this.addressParams = addressParams;
        this.isEmailVisible = isEmailVisible;
    }

    /**
     * These getters forward to commonComponentParams; a null block makes each of them throw
     * NullPointerException.
     */
    @Override
    public final Locale getShopperLocale() {
        return this.commonComponentParams.shopperLocale;
    }

    @Override
    public final String getClientKey() {
        return this.commonComponentParams.clientKey;
    }

    @Override
    public final ComponentValue getEnvironment() {
        return this.commonComponentParams.environment;
    }

    @Override
    public final AnalyticsParams getAnalyticsParams() {
        return this.commonComponentParams.analyticsParams;
    }

    @Override
    public final Amount getAmount() {
        return this.commonComponentParams.amount;
    }

    /**
     * Compares the fields in declaration order and stops at the first difference; an object of any
     * other class is never equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else if (o instanceof BoletoComponentParams) {
            final BoletoComponentParams boletoComponentParams = (BoletoComponentParams)o;
            if (!Intrinsics.areEqual(this.commonComponentParams, boletoComponentParams.commonComponentParams)) {
                return false;
            }
            else if (this.isSubmitButtonVisible != boletoComponentParams.isSubmitButtonVisible) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.addressParams, boletoComponentParams.addressParams)) {
                return false;
            }
            if (this.isEmailVisible != boletoComponentParams.isEmailVisible) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean isCreatedByDropIn() {
        return this.commonComponentParams.isCreatedByDropIn;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, the email flag last;
        // commonComponentParams and addressParams are dereferenced directly, so hashing needs both
        // non-null.
        return Boolean.hashCode(this.isEmailVisible) + ((this.addressParams.hashCode() + DataClassHelpers.mixBoolean(this.commonComponentParams.hashCode() * 31, 31, this.isSubmitButtonVisible)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the class name and each field as name=value in declaration order, for example
        // BoletoComponentParams(commonComponentParams=..., isSubmitButtonVisible=true,
        // addressParams=..., isEmailVisible=false).
        final CommonComponentParams commonParams = this.commonComponentParams;
        final boolean submitButtonVisible = this.isSubmitButtonVisible;
        final ComposablesState address = this.addressParams;
        final boolean emailVisible = this.isEmailVisible;
        final StringBuilder sb = new StringBuilder();
        sb.append("BoletoComponentParams(commonComponentParams=");
        sb.append(commonParams);
        sb.append(", isSubmitButtonVisible=");
        sb.append(submitButtonVisible);
        sb.append(", addressParams=");
        sb.append(address);
        sb.append(", isEmailVisible=");
        sb.append(emailVisible);
        sb.append(")");
        return sb.toString();
    }
}
