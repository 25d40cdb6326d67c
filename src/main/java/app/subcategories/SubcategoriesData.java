package app.subcategories;

import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

import category.ItemData;

import kotlinutil.Intrinsics;

/**
 * Content of the subcategories screen: the category shown as header, its subcategories and the
 * other items listed below them. Equality covers all three fields.
 */
public final class SubcategoriesData {
    public final ItemData header;
    public final List items;
    public final ImmutableList otherItems;

    public SubcategoriesData(ItemData header, List items, ImmutableList otherItems) {
        Intrinsics.checkNotNullParameter("header", header);
        Intrinsics.checkNotNullParameter("items", items);
        Intrinsics.checkNotNullParameter("otherItems", otherItems);
        this.header = header;
        this.items = items;
        this.otherItems = otherItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubcategoriesData)) {
            return false;
        }
        SubcategoriesData other = (SubcategoriesData) obj;
        return Intrinsics.areEqual(this.header, other.header)
                && Intrinsics.areEqual(this.items, other.items)
                && Intrinsics.areEqual(this.otherItems, other.otherItems);
    }

    @Override
    public final int hashCode() {
        return this.otherItems.hashCode() + (this.items.hashCode() + this.header.hashCode() * 31) * 31;
    }
}
