package filtercontent;

import app.compose.lambda.LazyItemContent;
import app.compose.lambda.SwitchLambda;
import app.productlist.ProductListFilters;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the filter screen's lazy list (SharedHelpers.scrollableContent): one item per filter section, each
 * drawn by LazyItemContent with the callbacks of its section type; no keys, so rows are identified by position.
 */
public final class FilterListContent extends kotlinutil.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductListFilters filters;
    public final Function0 onBrandFiltersClick;
    public final Function0 onCategoryFiltersClick;
    public final Function2 onSingleChoice;
    public final Function2 onMultipleChoice;
    public final SwitchLambda onPriceRange;
    public final Function2 onRemoveBrand;

    public FilterListContent(ProductListFilters filters, Function0 onBrandFiltersClick, Function0 onCategoryFiltersClick, Function2 onSingleChoice,
            Function2 onMultipleChoice, SwitchLambda onPriceRange, Function2 onRemoveBrand) {
        super(1);
        this.filters = filters;
        this.onBrandFiltersClick = onBrandFiltersClick;
        this.onCategoryFiltersClick = onCategoryFiltersClick;
        this.onSingleChoice = onSingleChoice;
        this.onMultipleChoice = onMultipleChoice;
        this.onPriceRange = onPriceRange;
        this.onRemoveBrand = onRemoveBrand;
    }

    @Override
    public final Object invoke(Object scope) {
        List sections = this.filters.sections;
        LazyItemContent itemContent = new LazyItemContent(sections, this.onBrandFiltersClick, this.onCategoryFiltersClick, this.onSingleChoice,
                this.onMultipleChoice, this.onPriceRange, this.onRemoveBrand);
        D.g_2.of(scope).items(sections.size(), null, null, new Z.b_2(itemContent, -1209624470, true));
        return kotlin.Unit.INSTANCE;
    }
}
