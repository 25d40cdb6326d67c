package querymapping;

import java.util.ArrayList;
import java.util.List;

import app.api.types.CustomFilterInput;
import app.api.types.DynamicFilterInput;
import app.api.types.FilterEqualTypeInput;
import app.api.types.ProductAttributeFilterInput;
import app.productlist.Brand3;
import app.productlist.Category;
import app.productlist.Dynamic;
import app.productlist.ProductListType;
import app.productlist.SearchResult;
import graphql.DateString;
import inpututil.InputFactory;
import model.core.DynamicFilter;

/**
 * Turns the kind of product list into the list inputs of the product-list queries: a category or brand
 * list filters by its id (a category also by its badge), a dynamic list sends its filters and phrase,
 * and a search result its phrase.
 */
public final class QueryInputMapper {
    private QueryInputMapper() {
    }

    /** The filter, dynamicFilters and searchPhrase inputs of a product-list query. */
    public static final class QueryInput {
        public final H7.o_2 filter;
        public final H7.o_2 dynamicFilters;
        public final H7.o_2 searchPhrase;

        public QueryInput(H7.o_2 filter, H7.o_2 dynamicFilters, H7.o_2 searchPhrase) {
            this.filter = filter;
            this.dynamicFilters = dynamicFilters;
            this.searchPhrase = searchPhrase;
        }
    }

    public static QueryInput toQueryInput(ProductListType listType) {
        H7.o_2 absent = InputFactory.optional(null);
        if (listType instanceof Category) {
            Category category = (Category) listType;
            ProductAttributeFilterInput filter = new ProductAttributeFilterInput(0,
                    equalTo(category.badgeId), new DateString(null, false), equalTo(category.id));
            return new QueryInput(InputFactory.optional(filter), absent, absent);
        }
        if (listType instanceof Brand3) {
            ProductAttributeFilterInput filter = new ProductAttributeFilterInput(0,
                    new DateString(null, false), equalTo(((Brand3) listType).id), new DateString(null, false));
            return new QueryInput(InputFactory.optional(filter), absent, absent);
        }
        if (listType instanceof Dynamic) {
            Dynamic dynamic = (Dynamic) listType;
            List<DynamicFilterInput> dynamicFilters = new ArrayList<>();
            for (Object item : dynamic.filters) {
                DynamicFilter dynamicFilter = (DynamicFilter) item;
                CustomFilterInput filter = new CustomFilterInput(InputFactory.optional(dynamicFilter.eq),
                        InputFactory.optional(dynamicFilter.from), InputFactory.optional(dynamicFilter.contains),
                        InputFactory.optional(dynamicFilter.match), InputFactory.optional(dynamicFilter.to));
                dynamicFilters.add(new DynamicFilterInput(InputFactory.optional(filter), dynamicFilter.attributeCode));
            }
            return new QueryInput(absent, InputFactory.optional(dynamicFilters), InputFactory.optional(dynamic.searchPhrase));
        }
        if (listType instanceof SearchResult) {
            return new QueryInput(absent, absent, InputFactory.optional(((SearchResult) listType).searchPhrase));
        }
        return new QueryInput(absent, absent, absent);
    }

    /** An equality filter on [value], or an absent input when there is no value. */
    private static DateString equalTo(String value) {
        return value == null ? new DateString(null, false)
                : new DateString(new FilterEqualTypeInput(new DateString(value, true)), true);
    }
}
