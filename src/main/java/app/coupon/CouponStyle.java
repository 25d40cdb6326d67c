/*
 * Defines two visual variants for a coupon card, REGULAR and LOYALTY. Each bundles six Function2
 * values taken from EventOwner plus a badge horizontal padding. Callers read the parts through
 * getters. Nothing is computed here, so each getter returns exactly what its constant was built
 * with.
 */
package app.coupon;

import app.ui.screens.H_2;

public enum CouponStyle {
    /**
     * Constructor order is background, badge background, badge text color, border, badge text,
     * price color, then padding. Badge text color comes before badge text here, unlike the field
     * order below, so a new constant must follow the constructor signature.
     */
    REGULAR(EventOwner.regularBackgroundColor, EventOwner.regularBadgeBackgroundColor, EventOwner.regularBadgeTextColor, EventOwner.regularBorderColor, EventOwner.regularBadgeText, EventOwner.regularPriceColor, 0.0f),
    /**
     * LOYALTY is the only variant with nonzero badge padding: 8.0f, against 0.0f for REGULAR.
     */
    LOYALTY(EventOwner.loyaltyBackgroundColor, EventOwner.loyaltyBadgeBackgroundColor, EventOwner.loyaltyBadgeTextColor, EventOwner.loyaltyBorderColor, EventOwner.loyaltyBadgeText, EventOwner.loyaltyPriceColor, 8.0f);

    private final kotlin.jvm.functions.Function2 backgroundColor;
    private final kotlin.jvm.functions.Function2 badgeBackgroundColor;
    private final float badgeHorizontalPadding;
    private final kotlin.jvm.functions.Function2 badgeText;
    private final kotlin.jvm.functions.Function2 badgeTextColor;
    private final kotlin.jvm.functions.Function2 borderColor;
    private final kotlin.jvm.functions.Function2 priceColor;
    private static final kotlin.enums.EnumEntries $ENTRIES;

    static {
        // $ENTRIES is filled from values() through H_2.M once both constants exist.
        $ENTRIES = H_2.M(CouponStyle.values());
    }

    private CouponStyle(kotlin.jvm.functions.Function2 backgroundColor, kotlin.jvm.functions.Function2 badgeBackgroundColor, kotlin.jvm.functions.Function2 badgeTextColor, kotlin.jvm.functions.Function2 borderColor, kotlin.jvm.functions.Function2 badgeText, kotlin.jvm.functions.Function2 priceColor, float badgeHorizontalPadding) {
        this.backgroundColor = backgroundColor;
        this.badgeBackgroundColor = badgeBackgroundColor;
        this.badgeTextColor = badgeTextColor;
        this.borderColor = borderColor;
        this.badgeText = badgeText;
        this.priceColor = priceColor;
        this.badgeHorizontalPadding = badgeHorizontalPadding;
    }

    public final kotlin.jvm.functions.Function2 getBackgroundColor() {
        return this.backgroundColor;
    }

    public final kotlin.jvm.functions.Function2 getBadgeBackgroundColor() {
        return this.badgeBackgroundColor;
    }

    public final float getBadgeHorizontalPadding() {
        return this.badgeHorizontalPadding;
    }

    public final kotlin.jvm.functions.Function2 getBadgeText() {
        return this.badgeText;
    }

    public final kotlin.jvm.functions.Function2 getBadgeTextColor() {
        return this.badgeTextColor;
    }

    public final kotlin.jvm.functions.Function2 getBorderColor() {
        return this.borderColor;
    }

    public final kotlin.jvm.functions.Function2 getPriceColor() {
        return this.priceColor;
    }
}
