/*
 * Composable content lambda with two branches picked by variant. Variant 0 renders the label of
 * the held ProductFilterItem in the theme's bodyL typography. Every other variant renders one of
 * two string resources, chosen by whether $link is null. Both branches skip their body when the
 * composer allows it, and both return Unit.
 */
package app.compose.lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import internal.Lambda;

import app.invoke.ColumnScope;

import app.lambdas.TextComponent;

import app.internal.util.AppHelpers;

import runtime.Composer;

import app.productlist.ProductFilterItem;

import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

public final class ButtonLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction: 0 selects the label-text branch, and any other value selects the
     * resource-string branch.
     */
    public final int variant;
    /**
     * Branch 0 reads its label, while the default branch looks only at whether it is null.
     */
    public final ProductFilterItem $link;

    public ButtonLambda(ProductFilterItem productFilterItem, int i) {
        super(3);
        this.variant = i;
        this.$link = productFilterItem;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                C.s0_2 $this$CellListTiny = (C.s0_2) p0;
                Composer $composer = (Composer) p1;
                int number = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$CellListTiny", $this$CellListTiny);
                // Skip check: when the flags have bit 16 set and bits 1 and 64 clear (mask 0x51
                // leaves exactly 16) and the composer reports skipping, nothing is emitted and
                // skipToGroupEnd closes the group.
                if ((number & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = this.$link.label;
                    // The typography is read from the LocalTypography composition local inside its
                    // own replaceable group, which end(false) closes before rendering starts.
                    $composer.startReplaceableGroup(-100532806);
                    AppTypography typography = (AppTypography) $composer.consume(AppThemeProvider.LocalTypography);
                    $composer.end(false);
                    TextComponent.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.bodyL, $composer, 0,
                            3120, 55294);
                }
                return Unit.INSTANCE;
            }
            default: {
                C.s0_2 $this$AppButtonLink = (C.s0_2) p0;
                Composer $composer = (Composer) p1;
                int number = ((Number) p2).intValue();
                // The receiver scope itself is never used; it is only checked for null before the
                // same skip rule as branch 0 applies.
                Intrinsics.checkNotNullParameter("$this$AppButtonLink", $this$AppButtonLink);
                if ((number & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComponent.render(AppHelpers.getStringResource(this.$link != null ? 2131952979 : 2131952980, $composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
