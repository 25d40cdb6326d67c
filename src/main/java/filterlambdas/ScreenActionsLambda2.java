package filterlambdas;

import app.compose.lambda.SwitchLambda;
import app.logs.SharedHelpers;
import app.productlist.ProductListFilters;

/** Restart lambda of SharedHelpers.scrollableContent: recomposes the filter list with the captured filters and callbacks. */
public final class ScreenActionsLambda2 extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final ProductListFilters filters;
    public final D.B_2 listState;
    public final Up.n_2 onSingleChoice;
    public final Up.n_2 onMultipleChoice;
    public final SwitchLambda onPriceRange;
    public final kotlin.jvm.functions.Function0 onBrandFiltersClick;
    public final Up.n_2 onRemoveBrand;
    public final kotlin.jvm.functions.Function0 onCategoryFiltersClick;
    public final int changed;

    public ScreenActionsLambda2(ProductListFilters filters, D.B_2 listState, Up.n_2 onSingleChoice, Up.n_2 onMultipleChoice,
            SwitchLambda onPriceRange, kotlin.jvm.functions.Function0 onBrandFiltersClick, Up.n_2 onRemoveBrand,
            kotlin.jvm.functions.Function0 onCategoryFiltersClick, int changed) {
        super(2);
        this.filters = filters;
        this.listState = listState;
        this.onSingleChoice = onSingleChoice;
        this.onMultipleChoice = onMultipleChoice;
        this.onPriceRange = onPriceRange;
        this.onBrandFiltersClick = onBrandFiltersClick;
        this.onRemoveBrand = onRemoveBrand;
        this.onCategoryFiltersClick = onCategoryFiltersClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        SharedHelpers.scrollableContent(filters, listState, onSingleChoice, onMultipleChoice, onPriceRange, onBrandFiltersClick, onRemoveBrand,
                onCategoryFiltersClick, (R.p_2) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
