package app.product.filters;

import java.util.ArrayList;
import java.util.List;

import app.graphql.fragments.FilterItemFields;
import app.productlist.ProductFilterItem;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/**
 * Helpers of the filter section mapping: the items of a section become model filter items, and a
 * price fragment becomes a whole amount.
 */
public final class ItemComparator {

    private ItemComparator() {
    }

    /**
     * Each item gives up its filterItemFields fragment through the selector, which becomes one
     * ProductFilterItem keeping value, label and the selected flag, in the order of the items.
     */
    public static PersistentList mapItems(List items, Function1 selector) {
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            FilterItemFields fields = (FilterItemFields) selector.invoke(item);
            result.add(new ProductFilterItem(fields.value, fields.label, fields.isSelected));
        }
        return ExtensionsKt.toPersistentList(result);
    }

    /**
     * The price value rounded to a whole number; a missing value throws.
     */
    public static int priceValue(app.graphql.fragments.PriceFields priceFields) {
        return InstabugLogger.roundToInt(priceFields);
    }
}
