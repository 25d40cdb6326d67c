/*
 * Composable slot bodies for one product list item, each fed from the same ProductItem and tagged
 * with an id from ListProductItemTestIds. Ids 0 to 3 come from the three-argument constructor and
 * draw the name, review count, rating and price. The two-argument constructor fixes id 4, which
 * any unlisted id also reaches, and draws the badges. Every id first checks the skip condition,
 * then builds a Modifier tagged with its id and calls the matching component. Id 2 creates an id 1
 * instance and passes it as the rating's content lambda.
 */
package app.compose;

import app.productlist.PriceScenario;
import app.productlist.PriceScenarioCompanion;
import app.productlist.ProductItem;
import mapping.ActivityUtils;
import composable.ComposableLambdaFactory;
import crash.CrashDbHelper;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.Lambda;
import app.lambdas.TextComponent;
import semantics.TestTagModifier;
import runtime.Composer;
import app.compose.screens.ScreensKt;
import text.TextStyle;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;
import app.theme2.TypographyDefaults;
import modifier.Modifier;
import modifier.ModifierCompanion;

public final class ProductItemContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final ListProductItemTestIds $testIds;
    /**
     * The product whose fields feed every slot; its fields are read on each invoke.
     */
    public final ProductItem it;

    public ProductItemContent(ListProductItemTestIds listProductItemTestIds, ProductItem productItem, int i) {
            super(2);
        this.$r8$classId = i;
        this.$testIds = listProductItemTestIds;
        this.it = productItem;
    }

    public ProductItemContent(ProductItem productItem, ListProductItemTestIds listProductItemTestIds) {
            super(2);
        // Fixed to id 4, the badge slot, which invoke handles in its default branch.
        this.$r8$classId = 4;
        this.it = productItem;
        this.$testIds = listProductItemTestIds;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ListProductItemTestIds testIds = this.$testIds;
        ProductItem product = this.it;
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer2 = (Composer) o1;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) o2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier modifier = TestTagModifier.testTag(companion, testIds.productNameId);
                        String name = product.name;
                        // The theme typography is read inside a replaceable group opened here and
                        // closed right after consume, so the start and end calls must stay paired.
                        composer2.startReplaceableGroup(-100532806);
                        AppTypography typography = (AppTypography) composer2.consume(AppThemeProvider.localTypography);
                        composer2.end(false);
                        // The name is styled with the theme's body style, resolved for this
                        // composer.
                        TextComponent.text(name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                TypographyDefaults.resolve(typography.bodyStyle, composer2), composer2, 0, 3120, 55292);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier modifier = TestTagModifier.testTag(companion, testIds.reviewId);
                        // Example: a review count of 42 is shown as the string "42".
                        String reviewCount = String.valueOf(product.reviewCount);
                        composer2.startReplaceableGroup(-100532806);
                        AppTypography typography = (AppTypography) composer2.consume(AppThemeProvider.localTypography);
                        composer2.end(false);
                        // The composer is cast to R.p_2 for this call, so another Composer type
                        // throws ClassCastException.
                        ActivityUtils.CountLabel(reviewCount, modifier, TypographyDefaults.resolve(typography.captionStyle, composer2), (R.p_2) composer2, 0, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer2 = (Composer) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier modifier = TestTagModifier.testTag(companion, testIds.ratingId);
                        ActivityUtils.RatingWithStyle(product.rating, modifier,
                                ComposableLambdaFactory.create(composer2, 530903376, new ProductItemContent(testIds, product, 1)), (R.p_2) composer2, 384, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer2 = (Composer) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier modifier = TestTagModifier.testTag(companion, testIds.priceId);
                        PriceScenario price = product.price;
                        composer2.startReplaceableGroup(-100532806);
                        AppTypography typography = (AppTypography) composer2.consume(AppThemeProvider.localTypography);
                        composer2.end(false);
                        TextStyle textStyle = TypographyDefaults.resolve(typography.bodyStyle, composer2);
                        PriceScenarioCompanion priceCompanion = PriceScenario.Companion;
                        // The price uses the same body style as the name in id 0.
                        ScreensKt.priceText(price, textStyle, modifier, composer2, 8);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Badges receive badgeId as a plain tag id rather than a tagged Modifier;
                        // the remaining arguments are left null or zero.
                        CrashDbHelper.badge(product.badges, testIds.badgeId, null, 0, null, composer2, 0);
                    }
                    return unit;
                }
        }
    }
}
