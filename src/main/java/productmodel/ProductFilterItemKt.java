package productmodel;

import app.graphql.fragments.FilterItemFields;
import app.productlist.ProductFilterItem;

/** Top-level mapping from the filter item fragment to the product filter item. */
public final class ProductFilterItemKt {
    private ProductFilterItemKt() {
    }

    public static ProductFilterItem ProductFilterItem(FilterItemFields fields) {
        return new ProductFilterItem(fields.value, fields.label, fields.isSelected);
    }
}
