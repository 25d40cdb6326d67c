/*
 * Supplies the inner content for sixteen demo buttons and headers as two-argument composable
 * lambdas taking a Composer and boxed change flags. The body is chosen by the variant fixed at
 * construction. Each body draws one item: a plain text label, a text with a test tag, or an icon
 * painted from a drawable resource. When the flags show nothing changed and the composer is
 * skipping, the body instead jumps to the end of its group. Variant 0 alone reads the theme colors
 * from the composition before drawing. Every call returns Unit.
 */
package app.cart.sync2;

import kotlin.Unit;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.lambdas.TextComponent;
import app.mapper.DashboardTransform;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import modifier.ModifierCompanion;
import kotlinutil.Lambda;
import semantics.TestTagModifier;
import app.mapping.graphql.ComposableUtils;

public final class ButtonVariantLambda extends Lambda implements Function2 {
    // Selects which content this instance renders.
    public final int variant;
    /**
     * One shared instance per variant 0 to 15, with each number used once. Several pairs render
     * identical content: 5 and 7 show "Button narrow", 8 and 9 draw the same icon, 12 and 14 draw
     * another icon with no modifier, and 13 and 15 show the tagged "Header" text.
     */
    public static final ButtonVariantLambda iconDemo = new ButtonVariantLambda(2, 12);
    public static final ButtonVariantLambda iconAltDemo = new ButtonVariantLambda(2, 8);
    public static final ButtonVariantLambda headerAltDemo = new ButtonVariantLambda(2, 13);
    public static final ButtonVariantLambda iconAltEmptyDemo = new ButtonVariantLambda(2, 14);
    public static final ButtonVariantLambda bodyDemo = new ButtonVariantLambda(2, 0);
    public static final ButtonVariantLambda iconAlt2Demo = new ButtonVariantLambda(2, 9);
    public static final ButtonVariantLambda compactPrimaryDemo = new ButtonVariantLambda(2, 3);
    public static final ButtonVariantLambda iconAlt3Demo = new ButtonVariantLambda(2, 10);
    public static final ButtonVariantLambda compactSecondaryDemo = new ButtonVariantLambda(2, 2);
    public static final ButtonVariantLambda compactInverseDemo = new ButtonVariantLambda(2, 1);
    public static final ButtonVariantLambda largePrimaryWideDemo = new ButtonVariantLambda(2, 6);
    public static final ButtonVariantLambda narrowAltDemo = new ButtonVariantLambda(2, 7);
    public static final ButtonVariantLambda headerAlt2Demo = new ButtonVariantLambda(2, 15);
    public static final ButtonVariantLambda crashReasonDemo = new ButtonVariantLambda(2, 11);
    public static final ButtonVariantLambda largeSecondaryWideDemo = new ButtonVariantLambda(2, 4);
    public static final ButtonVariantLambda narrowDemo = new ButtonVariantLambda(2, 5);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The group is skipped when changed & 11 equals 2 and the composer is skipping.
                // With changed 2, 2 & 11 = 2, so the group may skip. With changed 3 the result is
                // 3, and with 0 it is 0, so the content is drawn.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The theme colors are read inside their own replaceable group.
                    composer.startReplaceableGroup(-1372223815);
                    // consume has to run between startReplaceableGroup and end so the group stays
                    // balanced. The blue entry of the current theme colors then becomes the text
                    // color.
                    AppColors appColors = (AppColors) composer.consume(AppThemeProvider.localColors);
                    composer.end(false);
                    // The "body" test tag is attached through the modifier argument, using the
                    // same string as the displayed text.
                    TextComponent.text("body", TestTagModifier.testTag(modifierCompanion, "body"), appColors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Cases 1 to 7 and case 11 are plain labels with no modifier or color; only
                    // the string differs between them.
                    TextComponent.text("Button compact inverse", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextComponent.text("Button compact secondary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextComponent.text("Button compact primary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextComponent.text("Button large secondary wide", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextComponent.text("Button narrow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextComponent.text("Button large primary wide", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextComponent.text("Button narrow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Cases 8 and 9 are identical: same drawable resource, null second argument,
                    // and a modifier from a_2.n with 12 in its first float slot and mask 14.
                    DashboardTransform.Icon(ComposableUtils.painterResource(2131231015, composer), null, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 12, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, null, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    DashboardTransform.Icon(ComposableUtils.painterResource(2131231015, composer), null, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 12, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, null, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Differs from cases 8 and 9 in two ways: it uses a different resource, and
                    // the 12 goes in the third float slot with mask 11.
                    DashboardTransform.Icon(ComposableUtils.painterResource(2131230966, composer), null, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12, 0.0f, 11), null, null, 0.0f, null, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // A plain text label, even though it sits among the icon cases.
                    TextComponent.text("Set crash reason", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Cases 12 and 14 draw the same resource with every optional argument left
                    // null, unlike cases 8 to 10, which pass a modifier.
                    DashboardTransform.Icon(ComposableUtils.painterResource(2131231010, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Same call as the default branch, so variants 13 and 15 render identically.
                    TextComponent.text("Header", TestTagModifier.testTag(modifierCompanion, "header"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    DashboardTransform.Icon(ComposableUtils.painterResource(2131231010, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Reached for variant 15 and for any value outside 0 to 14.
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextComponent.text("Header", TestTagModifier.testTag(modifierCompanion, "header"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Unit is returned whether the body drew or skipped.
        return unit;
    }

    /**
     * Every shared instance passes arity 2, matching Function2.
     */
    public ButtonVariantLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
