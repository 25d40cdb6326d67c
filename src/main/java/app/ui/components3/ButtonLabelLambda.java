/*
 * Five shared two-argument composable bodies, each drawing a single text from the one string
 * resource chosen by variant. The static block creates them with arity 2 and variants 0 to 4, and
 * ButtonStyles wraps each one in a ComposableLambda. invoke switches on variant, skips drawing
 * when the composer allows it, and otherwise passes the resolved string and the composer to
 * TextComponent.Text.
 */
package app.ui.components3;

import kotlin.Unit;

import app.internal.util.AppHelpers;

import app.lambdas.TextComponent;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function2 {
    public static final ButtonLabelLambda labelOne;
    public static final ButtonLabelLambda labelTwo;
    public static final ButtonLabelLambda labelThree;
    public static final ButtonLabelLambda labelFour;
    public static final ButtonLabelLambda labelFive;
    // Selects which string resource this instance renders.
    public final int variant;

    static {
        // The first argument is the arity handed to Lambda and the second the variant; labelOne
        // through labelFive get variants 0 to 4 in that order.
        ButtonLabelLambda buttonLabelLambda = new ButtonLabelLambda(2, 0);
        labelOne = buttonLabelLambda;
        ButtonLabelLambda buttonLabelLambda2 = new ButtonLabelLambda(2, 1);
        labelTwo = buttonLabelLambda2;
        ButtonLabelLambda buttonLabelLambda3 = new ButtonLabelLambda(2, 2);
        labelThree = buttonLabelLambda3;
        ButtonLabelLambda buttonLabelLambda4 = new ButtonLabelLambda(2, 3);
        labelFour = buttonLabelLambda4;
        ButtonLabelLambda buttonLabelLambda5 = new ButtonLabelLambda(2, 4);
        labelFive = buttonLabelLambda5;
    }

    /**
     * Any variant outside 0 to 3 behaves like variant 4, because it reaches the default branch.
     */
    public ButtonLabelLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // If the changed bits masked by 11 equal 2 and the composer can skip, the previous
                // output is reused and the string is not loaded.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the resource and the composer differ between branches; every other
                    // argument is the same constant in all five.
                    TextComponent.Text(AppHelpers.getStringResource(2131952072, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComponent.Text(AppHelpers.getStringResource(2131952071, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComponent.Text(AppHelpers.getStringResource(2131952065, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComponent.Text(AppHelpers.getStringResource(2131952073, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by labelFive, whose variant is 4, and by any variant not listed above.
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComponent.Text(AppHelpers.getStringResource(2131952064, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
