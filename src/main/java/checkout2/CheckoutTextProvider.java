/*
 * Supplies seven static composable bodies, each choosing its content by kind. The contents are a
 * title string in the theme's ash colour, a placeholder image shared by two kinds, three
 * string-resource texts and an icon. What a field draws depends on its kind, not its name;
 * PaymentActionText and PaymentCancelText, for example, both draw the placeholder image. The style
 * classes wrap these instances in ComposableLambda objects. Every branch skips when the masked
 * flags equal 2 and the composer is skipping, and otherwise emits its content.
 */
package checkout2;

import kotlin.Unit;

import app.lambdas.TextComponent;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import app.helpers.AppHelpersKt;
import resources.StringResources;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

import icons.Icons;

public final class CheckoutTextProvider extends Lambda implements Function2 {

    // Composable bodies for the static sheet title, text and icon parts.

    public static final CheckoutTextProvider PaymentTitleText = new CheckoutTextProvider(2, 0);
    public static final CheckoutTextProvider PaymentActionText = new CheckoutTextProvider(2, 1);
    public static final CheckoutTextProvider PaymentCancelText = new CheckoutTextProvider(2, 2);
    public static final CheckoutTextProvider PaymentConfirmText = new CheckoutTextProvider(2, 3);
    public static final CheckoutTextProvider PaymentRetryText = new CheckoutTextProvider(2, 4);
    public static final CheckoutTextProvider PaymentErrorText = new CheckoutTextProvider(2, 5);
    public static final CheckoutTextProvider PaymentInfoText = new CheckoutTextProvider(2, 6);

    /**
     * Selects the switch branch; any value other than 0 to 5 draws the last text.
     */
    public final int kind;

    public CheckoutTextProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 : {
                Composer composer2 = (Composer)p1;
                // Masking with 11: flags 10 give 10 & 11 = 10, which is not 2, so the title is
                // drawn even while the composer is skipping.
                if ((((Number)p2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The string is looked up through the composer each time the body draws.
                    String title = StringResources.getStringResource(2131951827, composer2);
                    // The start and end calls bracket the theme colour read and must stay paired,
                    // or the composer's groups no longer balance.
                    composer2.startReplaceableGroup(-1372223815);
                    // The colour comes from the AppColors value provided through
                    // AppThemeProvider.localColors.
                    long color = ((AppColors) composer2.consume(AppThemeProvider.localColors)).ash;
                    composer2.end(false);
                    long fontSize = 0;
                    // Unlike the other text branches, this call passes an explicit colour and a
                    // zero fontSize, and its trailing constant is 131066 instead of 131070.
                    TextComponent.render(title, null, color, fontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1 : {
                Composer composer2 = (Composer) p1;
                if ((((Number)p2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kinds 1 and 2 draw the same placeholder image with argument 0, so they
                    // render alike.
                    AppHelpersKt.PlaceholderImage(0, composer2);
                }
                return Unit.INSTANCE;
            }
            case 2 : {
                Composer composer2 = (Composer) p1;
                if ((((Number)p2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppHelpersKt.PlaceholderImage(0, composer2);
                }
                return Unit.INSTANCE;
            }
            case 3 : {
                Composer composer2 = (Composer) p1;
                if ((((Number)p2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Draws its string resource with no colour, so it differs from kinds 5 and 6
                    // only in the resource used.
                    TextComponent.render(
                        StringResources.getStringResource(2131951959, composer2),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        0,
                        0,
                        131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 4 : {
                Composer composer2 = (Composer) p1;
                if ((((Number)p2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Draws only an icon resource, with no text; CardHeaderStyle wraps this body.
                    Icons.Icon(2131231068, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 5 : {
                Composer composer2 = (Composer) p1;
                if ((((Number)p2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 5 and the default branch differ only in the string resource they draw.
                    TextComponent.render(
                        StringResources.getStringResource(2131953088, composer2),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        0,
                        0,
                        131070
                    );
                }
                return Unit.INSTANCE;
            }
            default : {
                Composer composer2 = (Composer) p1;
                if ((((Number)p2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reached by kind 6 (PaymentInfoText) and by any kind outside 0 to 5.
                    TextComponent.render(
                        StringResources.getStringResource(2131953087, composer2),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        0,
                        0,
                        131070
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
