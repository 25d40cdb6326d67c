/*
 * Provides six shared one-argument functions, each pulling the filterItemFields fragment out of a
 * different filter query item type, for use as selectors when a section's items are converted.
 * Each instance stores a classId from 0 to 5 that picks the branch of invoke, so the constant a
 * caller passes decides which input type invoke must be given.
 */
package app.product.filters;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import app.graphql4.Item;
import app.graphql4.SelectedFilterItem;
import app.graphql4.Item3;
import app.graphql4.FilterSectionItem;
import app.graphql4.SelectedItem;

public final class FilterFieldSelector extends Lambda implements Function1 {
    public static final FilterFieldSelector SELECT_BRAND;
    public static final FilterFieldSelector SELECT_DESCRIPTION;
    public static final FilterFieldSelector SELECT_ID;
    public static final FilterFieldSelector SELECT_NAME;
    public static final FilterFieldSelector SELECT_PRICE;
    public static final FilterFieldSelector SELECT_TAG;
    /**
     * Set once in the constructor; 0 to 4 select a matching case and every other value falls to
     * the Item3 branch.
     */
    public final int classId;

    static {
        // By classId, the constants read: SELECT_ID an Item, SELECT_TAG a FilterSectionItem,
        // SELECT_NAME a SelectedItem, SELECT_DESCRIPTION an Item, SELECT_PRICE a
        // SelectedFilterItem and SELECT_BRAND an Item3, so callers must pass the type matching the
        // constant.
        FilterFieldSelector filterFieldSelector = new FilterFieldSelector(1, 0);
        SELECT_ID = filterFieldSelector;
        SELECT_TAG = new FilterFieldSelector(1, 1);
        SELECT_NAME = new FilterFieldSelector(1, 2);
        SELECT_DESCRIPTION = new FilterFieldSelector(1, 3);
        SELECT_PRICE = new FilterFieldSelector(1, 4);
        SELECT_BRAND = new FilterFieldSelector(1, 5);
    }

    public FilterFieldSelector(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast comes before the null check, so a wrong type fails with ClassCastException,
        // while null gets through the cast and reaches checkNotNullParameter.
        switch (this.classId) {
            case 0:
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter("it", item);
                return item.fragments.filterItemFields;
            case 1:
                FilterSectionItem asAttributeFilterSection = (FilterSectionItem) obj;
                Intrinsics.checkNotNullParameter("it", asAttributeFilterSection);
                return asAttributeFilterSection.fragments.filterItemFields;
            case 2:
                SelectedItem filterSectionItem = (SelectedItem) obj;
                Intrinsics.checkNotNullParameter("it", filterSectionItem);
                return filterSectionItem.fragments.filterItemFields;
            case 3:
                Item item2 = (Item) obj;
                Intrinsics.checkNotNullParameter("it", item2);
                return item2.fragments.filterItemFields;
            case 4:
                SelectedFilterItem selectedItem = (SelectedFilterItem) obj;
                Intrinsics.checkNotNullParameter("it", selectedItem);
                return selectedItem.fragments.filterItemFields;
            default:
                Item3 item3 = (Item3) obj;
                Intrinsics.checkNotNullParameter("it", item3);
                return item3.fragments.filterItemFields;
        }
    }
}
