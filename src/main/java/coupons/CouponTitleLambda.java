package coupons;

import app.lambdas.TextComponent;
import app.offer.Coupon;
import app.offer.CouponWithPrice;
import app.offer.HighlightedOffer;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;
import app.ui5.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import modifiers.ModifierCompanion;
import platform.TestTagModifier;
import runtime.Composer;

/**
 * The slots of the coupon row; kind picks which one: 1 the coupon's name (in the title text style
 * that the row provides), 2 the highlight label of a highlighted offer, 3 the price highlight of a
 * coupon with a price.
 */
public final class CouponTitleLambda extends Lambda implements Function2 {
    public final Coupon coupon;
    public final int kind;

    public CouponTitleLambda(Coupon coupon, int kind) {
        super(2);
        this.coupon = coupon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
            // 4: the title slot of the coupon card (app.checkout.compose.LazyItemContent kind 3), also the name
            case 4:
                ComposeHelpers.plainText(this.coupon.getName(), composer);
                break;
            case 2: {
                composer.startReplaceableGroup(-100532806);
                AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
                composer.endGroup(false);
                composer.startReplaceableGroup(-1372223815);
                AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
                composer.endGroup(false);
                // One line, cut with an ellipsis, in the highlight colour.
                TextComponent.text(((HighlightedOffer) this.coupon).highlight,
                        TestTagModifier.testTag(ModifierCompanion.instance, "highlight"), colors.highlight, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.label, composer, 0, 3120, 55288);
                break;
            }
            case 3:
                ComposeHelpers.highlightSection(((CouponWithPrice) this.coupon).price, composer, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
