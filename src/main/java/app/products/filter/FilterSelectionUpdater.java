/*
 * A one-argument function that edits, in place, a mutable list of filter values for one
 * ProductFilterItem and returns Unit. kind 0 always removes the item's value. Any other kind
 * toggles the value based on the item's isSelected flag. Its shape fits the Function1 that
 * ProductListFiltersViewModel.updateFilter applies to its mutable copy of an attribute's values.
 */
package app.products.filter;

import app.productlist.ProductFilterItem;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class FilterSelectionUpdater extends Lambda implements Function1 {
    public final int kind;
    public final ProductFilterItem filter;

    public FilterSelectionUpdater(ProductFilterItem productFilterItem, int kind) {
        super(1);
        this.kind = kind;
        this.filter = productFilterItem;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$processMultipleFilters", list);
                // If the value is not in the list, the list is left unchanged.
                list.remove(this.filter.value);
                return Unit.INSTANCE;
            default:
                // Toggles the filter value in the list
                Intrinsics.checkNotNullParameter("$this$processMultipleFilters", list);
                ProductFilterItem productFilterItem = this.filter;
                // isSelected is the item's state before this change, so a selected item is taken
                // out and an unselected one is put in. add does not check what is already there,
                // so a value that is already listed gets added a second time.
                if (productFilterItem.isSelected) {
                    list.remove(productFilterItem.value);
                } else {
                    list.add(productFilterItem.value);
                }
                return Unit.INSTANCE;
        }
    }
}
