/*
 * Draws one string in one of sixteen ways chosen by variant. The same object serves as a
 * composable body or, for variant 2, as a view factory. Composable variants take a Composer and
 * the changed flags, skip when they are allowed to, and otherwise pass the text to a text
 * component with a variant-specific modifier, colour and style. Theme values are read from
 * composition locals just before the text call. Variant 2 instead takes an Android Context and
 * returns a view built around the text.
 */
package ui.textfield;

import android.content.Context;

import fields.TextFieldKt;

import kotlin.jvm.functions.Function2;

import j0.G_2;
import material.Shapes;

import kotlinutil.Intrinsics;
import jvm.Lambda;

import composable.ComposableLambda;

import markup.MarkupText;

import app.lambdas.TextComponent;

import resources.HelpersKt;

import runtime.Composer;

import semantics.TestTagModifier;

import app.theme.ComposableHolder;

import kotlin.Unit;

import text.TextStyle;

import app.theme2.AppColors;
import app.theme2.AppTypography;
import app.theme2.AppThemeProvider;

import modifier.Modifier;
import modifier.ModifierCompanion;

import views.ViewFactory;
import views.ViewHolder;

public final class LabelComposable extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 14 each have their own case, and every other value
     * falls through to the green-text default.
     */
    public final int variant;
    /**
     * The only content here; every branch draws it or builds a view from it.
     */
    public final String text;

    /**
     * Takes the text first and the variant second, the reverse of the field order.
     */
    public LabelComposable(String str, int i2) {
        super(2);
        this.variant = i2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The meaning of obj and obj2 depends on the variant: a Composer and boxed changed flags
        // in the composable cases, and a Context with an optional ViewHolder in case 2.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Draws unless the changed flags allow skipping this group.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Unlike the plain cases, this one passes a modifier built from the companion
                    // with the 1.0f argument. The flag words passed to Text change to match.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    TextComponent.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws plain text with every optional argument left out. Cases 3, 6, 7, 8 and 14 make
            // exactly the same call.
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextComponent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) obj;
                // A null context is rejected. A second argument that is not a ViewHolder becomes
                // null instead of causing a cast failure, so the factory then receives no holder.
                Intrinsics.checkNotNullParameter("ctx", context);
                return ViewFactory.create(context, obj2 instanceof ViewHolder ? (ViewHolder) obj2 : null, this.text);
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextComponent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Tags the text for tests as dashboard_featured_categories_item_name and wraps
                    // the modifier with the arguments 16 and 15.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "dashboard_featured_categories_item_name"), 16, 15);
                    // Reads typography from the composition local inside its own replaceable
                    // group. The group is closed by end(false) before the text call so nesting
                    // stays balanced, and every typography read in this class uses the same group
                    // key.
                    composer.startReplaceableGroup(-100532806);
                    AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.LocalAppTypography);
                    composer.end(false);
                    TextStyle headerXs = typography.headerXs;
                    // Uses the headerXs style and a non-default 1 in one integer slot, with the
                    // flag words adjusted to suit.
                    TextComponent.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, headerXs, composer, 48, 3072, 57340);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    G_2 shape = Shapes.DEFAULT;
                    ComposableLambda label = ComposableHolder.COMPOSABLE;
                    // Uses the default shape and the shared label composable from
                    // ComposableHolder, and routes the text through TextFieldLabel instead of
                    // plain Text.
                    TextFieldKt.TextFieldLabel(this.text, null, shape, null, label, null, composer, 24960, 42);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextComponent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextComponent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextComponent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-100532806);
                    AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.LocalAppTypography);
                    composer.end(false);
                    TextStyle bodyS = typography.bodyS;
                    // Colours are read in a separate group with its own key, opened only after the
                    // typography group has been closed.
                    composer.startReplaceableGroup(-1372223815);
                    AppColors colors = (AppColors) composer.consume(AppThemeProvider.LocalAppColors);
                    composer.end(false);
                    long grey = colors.grey;
                    // The text is drawn in the bodyS style and the theme grey, and tagged
                    // content_sku for tests.
                    Modifier modifier = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "content_sku");
                    TextComponent.Text(this.text, modifier, grey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyS, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The text is passed to ResourceText together with a fixed string resource and
                    // the body_description test tag.
                    HelpersKt.ResourceText(2131953105, 384, composer, TestTagModifier.testTag(ModifierCompanion.INSTANCE, "body_description"), this.text);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier modifier = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "item_header");
                    composer.startReplaceableGroup(-100532806);
                    AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.LocalAppTypography);
                    composer.end(false);
                    TextStyle bodyL = typography.bodyL;
                    // Like case 13, this passes 2 and 1 in two integer slots that the plain cases
                    // leave at 0, here with the bodyL style and the item_header tag.
                    TextComponent.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyL, composer, 48, 3120, 55292);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Delegates to MarkupText.Body, which receives the composer directly; no
                    // modifier or style is passed.
                    MarkupText.Body(this.text, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The modifier takes 0.0f, 18 and 1 on the companion, and the style is
                    // headerXl, read the same way as in the other typography cases.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, 18, 1);
                    composer.startReplaceableGroup(-100532806);
                    AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.LocalAppTypography);
                    composer.end(false);
                    TextStyle headerXl = typography.headerXl;
                    TextComponent.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, headerXl, composer, 48, 3120, 55292);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextComponent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers every variant above 14 and draws the text in the theme green read from
            // LocalAppColors.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1372223815);
                    AppColors colors = (AppColors) composer.consume(AppThemeProvider.LocalAppColors);
                    composer.end(false);
                    long green = colors.green;
                    TextComponent.Text(this.text, null, green, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
