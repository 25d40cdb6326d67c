package filterinputs;

import java.util.ArrayList;
import java.util.List;

import app.api.types.CustomFilterInput;
import app.api.types.DynamicFilterInput;
import app.filter.MultipleChoiceFilter;
import app.filter.PriceRangeFilter;
import app.filter.ProductFilter;
import app.filter.SingleChoiceFilter;
import app.productlist.ProductListConfig;
import inpututil.InputFactory;
import kotlin.ranges.IntRange;

/**
 * Turns the filters the customer picked into the customerFilters input of the product-list queries: a
 * single choice filters on its value, a multiple choice on any of its values, a price range on its bounds.
 */
public final class FilterInputMapper {
    private FilterInputMapper() {
    }

    /** The customer filters of [request] as inputs, or null when it has none. */
    public static List<DynamicFilterInput> toFilterInputs(ProductListConfig request) {
        if (request.customerFilters == null) {
            return null;
        }
        List<DynamicFilterInput> inputs = new ArrayList<>();
        for (Object item : request.customerFilters) {
            ProductFilter filter = (ProductFilter) item;
            CustomFilterInput input;
            if (filter instanceof SingleChoiceFilter) {
                input = filterInput(((SingleChoiceFilter) filter).value, null, null, null);
            } else if (filter instanceof MultipleChoiceFilter) {
                input = filterInput(null, null, ((MultipleChoiceFilter) filter).values, null);
            } else if (filter instanceof PriceRangeFilter) {
                IntRange range = ((PriceRangeFilter) filter).value;
                input = filterInput(null, String.valueOf(range.getFirst()), null, String.valueOf(range.getLast()));
            } else {
                throw new IllegalArgumentException("Unknown product filter " + filter);
            }
            inputs.add(new DynamicFilterInput(InputFactory.optional(input), filter.getAttributeCode()));
        }
        return inputs;
    }

    private static CustomFilterInput filterInput(String equal, String from, List<?> in, String to) {
        return new CustomFilterInput(InputFactory.optional(equal), InputFactory.optional(from),
                InputFactory.optional(in), InputFactory.optional(null), InputFactory.optional(to));
    }
}
