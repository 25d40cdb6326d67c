/*
 * Supplies fixed composable bodies for centered status content, picked by variant. Variant 0 reads
 * its first argument as a string resource id and draws that string as a title in the headerM
 * style, tagged content_error_title. Variant 1 and the default each draw one fixed string resource
 * as plain text inside a C.s0_2 receiver. Three shared instances are created once as static
 * fields, and CenteredStatusComposables wraps them into ComposableLambda objects.
 */
package app.cart;

import app.invoke.ColumnScope2;

import text.TextStyle;

import core.Unit;

import app.lambdas.TextComponent;

import runtime.Composer;

import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import platform.TestTagModifier;

import app.internal.util.AppHelpers;

import kotlinutil.Intrinsics;
import support.Lambda;

import kotlin.jvm.functions.Function3;

import modifier.ModifierCompanion;
import modifier.Modifier2;

import R0.i_2;

public final class CenteredStatusLambda extends Lambda implements Function3 {
    /**
     * Each shared instance passes arity 3 to Lambda, matching Function3's three arguments; the
     * second argument selects the variant.
     */
    public static final CenteredStatusLambda errorTitleContent = new CenteredStatusLambda(3, 0);
    public static final CenteredStatusLambda centeredStatusContent = new CenteredStatusLambda(3, 1);
    public static final CenteredStatusLambda centeredErrorContent = new CenteredStatusLambda(3, 2);
    /**
     * 0 and 1 pick their own branches; every other value takes the default branch.
     */
    public final int variant;

    public CenteredStatusLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object target, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    // In variant 0 the target is a boxed number used as the string resource id.
                    int stringRes = ((Number) target).intValue();
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    // The change test is done on the int id: with flags 16 and the same id, 2 is
                    // ORed in to give 18, and 18 & 0x5b is 18, so it may skip; a different id ORs
                    // in 4 to give 20, which yields 16 and redraws.
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(stringRes) ? 4 : 2) : flags) & 0x5b) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = TestTagModifier.testTag(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 36, 0.0F, 2),
                                "content_error_title");
                        String text = AppHelpers.getStringResource(stringRes, composer);
                        composer.startReplaceableGroup(-100532806);
                        AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
                        composer.end(false);
                        TextStyle style = typography.headerM;
                        // Draws the resolved string with the headerM style, and 48 is passed as
                        // the changed flags for the modifier argument.
                        TextComponent.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, style,
                                composer, 48, 0, 65020);
                    }
                    return Unit.instance;
                }
            case 1:
                {
                    C.s0_2 scope = (C.s0_2) target;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter("$this$CenteredStatusContent", scope);
                    if ((flags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 1 differs from the default branch only in the string resource it
                        // resolves.
                        TextComponent.Text(AppHelpers.getStringResource(2131952202, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.instance;
                }
            default:
                {
                    C.s0_2 scope = (C.s0_2) target;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter("$this$CenteredStatusContent", scope);
                    if ((flags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default variant: same as variant 1 apart from the resource id.
                        TextComponent.Text(AppHelpers.getStringResource(2131951776, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.instance;
                }
        }
    }
}
