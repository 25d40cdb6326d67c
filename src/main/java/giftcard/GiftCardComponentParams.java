/*
 * Immutable gift card component settings: the shared CommonComponentParams plus flags for pin
 * entry and submit-button visibility. Every ComponentParams getter reads straight through to the
 * matching field of commonComponentParams, so locale, client key, environment, analytics settings,
 * amount and the drop-in flag all come from that one object. equals, hashCode and toString cover
 * all three fields, so instances behave as values.
 */
package giftcard;

import componentcore.ComponentParams;

import componentcore.CommonComponentParams;

import componentcore.AnalyticsParams;

import environment.ComponentValue;

import kotlinutil.Intrinsics;

import com.adyen.checkout.components.core.Amount;

import java.util.Locale;

import hashing.HashUtils;

public final class GiftCardComponentParams implements ComponentParams {
    public final CommonComponentParams commonComponentParams;
    public final boolean isPinRequired;
    public final boolean isSubmitButtonVisible;

    /**
     * The constructor takes submit-button visibility before pin requirement, the reverse of the
     * field declaration order. Swapping the two booleans at a call site still compiles.
     */
    public GiftCardComponentParams(CommonComponentParams commonComponentParams, boolean isSubmitButtonVisible, boolean isPinRequired) {
        this.commonComponentParams = commonComponentParams;
        this.isSubmitButtonVisible = isSubmitButtonVisible;
        this.isPinRequired = isPinRequired;
    }

    @Override // params.ComponentParams
    public final Locale getShopperLocale() {
        return this.commonComponentParams.shopperLocale;
    }

    @Override // params.ComponentParams
    public final String getClientKey() {
        return this.commonComponentParams.clientKey;
    }

    @Override // params.ComponentParams
    public final ComponentValue getEnvironment() {
        return this.commonComponentParams.environment;
    }

    @Override // params.ComponentParams
    public final AnalyticsParams getAnalyticsParams() {
        return this.commonComponentParams.analyticsParams;
    }

    @Override // params.ComponentParams
    public final Amount getAmount() {
        return this.commonComponentParams.amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardComponentParams)) {
            return false;
        }
        GiftCardComponentParams giftCardComponentParams = (GiftCardComponentParams) obj;
        // commonComponentParams is compared through its own equals, with nulls handled by
        // areEqual. The two flags are compared by value.
        return Intrinsics.areEqual(this.commonComponentParams, giftCardComponentParams.commonComponentParams) && this.isSubmitButtonVisible == giftCardComponentParams.isSubmitButtonVisible && this.isPinRequired == giftCardComponentParams.isPinRequired;
    }

    @Override // params.ComponentParams
    public final boolean isCreatedByDropIn() {
        return this.commonComponentParams.isCreatedByDropIn;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over commonComponentParams, then isSubmitButtonVisible, then
        // isPinRequired. commonComponentParams.hashCode() is called directly, so that field must
        // be non-null when hashing.
        return Boolean.hashCode(this.isPinRequired) + HashUtils.combine(this.commonComponentParams.hashCode() * 31, 31, this.isSubmitButtonVisible);
    }

    @Override
    public final String toString() {
        // Produces data-class style text in the order commonComponentParams,
        // isSubmitButtonVisible, isPinRequired. The builder, the last flag and the closing
        // parenthesis go to a helper that returns the final string.
        StringBuilder builder = new StringBuilder("GiftCardComponentParams(commonComponentParams=");
        builder.append(this.commonComponentParams);
        builder.append(", isSubmitButtonVisible=");
        builder.append(this.isSubmitButtonVisible);
        builder.append(", isPinRequired=");
        return com.instabug.bug.b_2.r(builder, this.isPinRequired, ")");
    }
}
