package app.sorting;

import androidx.compose.runtime.Composer;

import app.chips.SortChips;
import app.productlist.ProductFilterItem;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

/**
 * Written (H67): a sort chip's label content (app.ui.HomeSectionItem kind 7 wraps it in a composable lambda):
 * the filter item's label, skipped when nothing changed.
 */
public final class SortOptionLabel extends Lambda implements Function2 {
    public final ProductFilterItem item;
    public final int kind;

    public SortOptionLabel(ProductFilterItem item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SortChips.SortOptionText(this.item.label, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
