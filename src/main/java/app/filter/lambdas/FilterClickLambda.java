package app.filter.lambdas;

import app.filter.HighlightedFilterItem;
import app.products.filter.ProductFilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;

/**
 * Click on one highlighted filter value of the product filter sheet (app.error.OrdersListLambda kind 5):
 * selects that value in the filter view model. kind 16 is the only one the callers build.
 */
public final class FilterClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final HighlightedFilterItem item;
    public final ProductFilterViewModel viewModel;

    public FilterClickLambda(int kind, HighlightedFilterItem item, ProductFilterViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectFilterValue(this.item.value);
        return Unit.INSTANCE;
    }
}
