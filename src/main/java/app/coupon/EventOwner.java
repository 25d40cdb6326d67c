package app.coupon;

import app.lambdas.TextComponent;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import resources.StringResources;
import runtime.Composer;

/**
 * The coupon card's composable getters, one class picked by kind: the colours (as ColorValue) and
 * badge texts of CouponStyle's REGULAR and LOYALTY styles, and the two coupon button labels of
 * CouponDefaults. GUESS: which theme colour and which string each takes (the loyalty coupons are
 * the "Styl życia" (LS) coupons of ActivateCouponEvent).
 */
public final class EventOwner extends Lambda implements Function2 {
    public static final EventOwner regularBackgroundColor = new EventOwner(0);
    public static final EventOwner regularBadgeBackgroundColor = new EventOwner(1);
    public static final EventOwner regularBadgeTextColor = new EventOwner(2);
    public static final EventOwner regularBorderColor = new EventOwner(3);
    public static final EventOwner regularBadgeText = new EventOwner(4);
    public static final EventOwner regularPriceColor = new EventOwner(5);
    public static final EventOwner loyaltyBackgroundColor = new EventOwner(6);
    public static final EventOwner loyaltyBadgeBackgroundColor = new EventOwner(7);
    public static final EventOwner loyaltyBadgeTextColor = new EventOwner(8);
    public static final EventOwner loyaltyBorderColor = new EventOwner(9);
    public static final EventOwner loyaltyBadgeText = new EventOwner(10);
    public static final EventOwner loyaltyPriceColor = new EventOwner(11);
    /** The link button's label: the coupon terms. */
    public static final EventOwner primaryStyleContent = new EventOwner(12);
    /** The compact button's label: activate. */
    public static final EventOwner secondaryStyleContent = new EventOwner(13);

    public final int kind;

    public EventOwner(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 4:
                return StringResources.stringResource(2131952085, composer);
            case 10:
                return StringResources.stringResource(2131951774, composer);
            case 12:
            case 13: {
                int label = this.kind == 12 ? 2131951733 : 2131952984;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text(StringResources.stringResource(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                AppColors colors = (AppColors) composer.consume(AppThemeProvider.colors);
                long color;
                switch (this.kind) {
                    case 0:
                    case 6:
                        color = colors.cardBackground;
                        break;
                    case 1:
                        color = colors.badgeBackground;
                        break;
                    case 7:
                        color = colors.highlight;
                        break;
                    case 2:
                    case 8:
                        color = colors.white;
                        break;
                    case 3:
                        color = colors.outline;
                        break;
                    case 9:
                        color = colors.highlight;
                        break;
                    default:
                        color = colors.textPrimary;
                        break;
                }
                return new ColorValue(color);
            }
        }
    }
}
