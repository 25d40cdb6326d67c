/*
 * Draws small text for a product inside Compose: variant 0 shows a plus-prefixed plural count of
 * additional variants in the accent colour with a scaled caption style, and any other variant
 * passes the product image's URL to a dashboard text label. Both branches skip their body when the
 * masked changed bits equal 2 and the composer is skipping.
 */
package app.compose;

import ui.dashboard.DashboardUiUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.Lambda;
import app.lambdas.TextComponent;
import model.core.Image;
import app.productlist.ProductItem;
import resources.StringResources;
import runtime.Composer;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;
import app.theme2.TypographyDefaults;

public final class ComposableTextLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch: 0 for the variant-count label, any other value for the image label.
     */
    public final int variant;
    /**
     * Product read afresh on each composition; it must not be null, since both branches
     * dereference it.
     */
    public final ProductItem product;

    public ComposableTextLambda(ProductItem product, int variant) {
        super(2);
        this.variant = variant;
        this.product = product;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // "+N" label for the number of additional variants
                        String label = com.instabug.bug.b_2.m("+", StringResources.pluralString(2131820554, product.additionalVariantsCount, composer, 0));
                        // Colour and typography are each read inside their own replaceable group,
                        // closed right after the read.
                        composer.startReplaceableGroup(-1372223815);
                        AppColors colors = (AppColors) composer.consume(AppThemeProvider.colors);
                        composer.end(false);
                        long color = colors.accent;
                        composer.startReplaceableGroup(-100532806);
                        AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.typography);
                        composer.end(false);
                        // The caption style is passed through scaledTextStyle with the composer
                        // before it reaches the text.
                        TextComponent.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                TypographyDefaults.scaledTextStyle(typography.caption, composer), composer, 0, 3120, 55290);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Image image = product.image;
                        // A product without an image passes a null URL instead of failing.
                        DashboardUiUtils.Companion.TextLabel(image != null ? image.url : null, null, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
