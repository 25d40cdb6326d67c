/*
 * Content lambdas for a TextButton, each showing one localized string in the theme's bodyM
 * typography. The variant chosen at construction picks the string resource. Variant 0 uses one
 * resource and every other value uses the second. Each call either renders the text or tells the
 * composer to skip to the end of its group.
 */
package app.ui4;

import app.invoke.ColumnScope2;

import kotlin.Unit;

import app.internal.util.AppHelpers;

import app.lambdas.TextComponent;

import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class TextButtonContent extends Lambda implements Function3 {
    /**
     * Two shared instances; DatePickerContents wraps each in a ComposableLambda.
     */
    public static final TextButtonContent primaryVariant = new TextButtonContent(3, 0);
    public static final TextButtonContent secondaryVariant = new TextButtonContent(3, 1);
    public final int variant;

    public TextButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Only variant 0 takes the first branch. Any other value, not just 1, falls to default.
        switch (variant) {
            case 0: {
                C.s0_2 scope = (C.s0_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                // skip recomposition when nothing changed
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    String stringResource = AppHelpers.getStringResource(2131951791, composer);
                    // Reading the typography composition local between startGroup and endGroup
                    // keeps the consume inside its own group in the slot table.
                    composer.startGroup(-100532806);
                    AppTypography appTypography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
                    composer.endGroup(false);
                    // Only the text, the bodyM style and the composer are supplied. The remaining
                    // arguments are placeholders, and the final mask marks them as defaults.
                    TextComponent.show(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyM, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                C.s0_2 scope2 = (C.s0_2) first;
                Composer composer2 = (Composer) second;
                int changed2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", scope2);
                // Same skip test as the first branch, applied to this call's changed value.
                if ((changed2 & 81) != 16 || !composer2.isSkipping()) {
                    // This resource differs from variant 0's, which is what distinguishes the two
                    // buttons.
                    String stringResource2 = AppHelpers.getStringResource(2131951792, composer2);
                    composer2.startGroup(-100532806);
                    AppTypography appTypography2 = (AppTypography) composer2.consume(AppThemeProvider.localTypography);
                    composer2.endGroup(false);
                    TextComponent.show(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography2.bodyM, composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
