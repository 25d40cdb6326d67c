/*
 * Renders a sort option's label text inside one of two slot scopes, using
 * ScreensKt.sortOptionLabel to turn the stored ComposableTag into a string. Variant 0 is the
 * Dropdown body and passes 1 among its text arguments. Any other variant is the CellListTiny body
 * and styles the text with bodyL from the current AppTypography.
 */
package product.review.ui;

import N.F3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinutil.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sort.ComposableTag;

import app.compose.screens.ScreensKt;

import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

public final class SortOptionItem extends Lambda implements Function3 {
    public final int variant;
    public final ComposableTag label;

    public SortOptionItem(ComposableTag composableTag, int i) {
        super(3);
        this.variant = i;
        this.label = composableTag;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                C.s0_2 Dropdown = (C.s0_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.i("$this$Dropdown", Dropdown);
                // Both branches skip only when flags & 81 equal 16 and composer.C() is true; flags
                // 17 never skip.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F3_2.b(ScreensKt.sortOptionLabel(this.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            default:
                C.s0_2 CellListTiny = (C.s0_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.i("$this$CellListTiny", CellListTiny);
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    String sortOptionLabel = ScreensKt.sortOptionLabel(this.label, composer2);
                    composer2.W(-100532806);
                    // The typography is read between W(-100532806) and u(false), after the label
                    // has already been resolved.
                    AppTypography appTypography = (AppTypography) composer2.n(AppThemeProvider.localTypography);
                    composer2.u(false);
                    // Only bodyL is taken from the typography; no other typography field is used.
                    F3_2.b(sortOptionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyL, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
