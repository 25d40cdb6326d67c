/*
 * Immutable filter option like FilterItem, but with an isHighlighted flag and no derived label.
 * equals and hashCode compare all five fields.
 */
package app.filter;

import datahelpers.DataClassHelpers;

import datautil.DataClassUtils;

import kotlinutil.Intrinsics;

public final class HighlightedFilterItem {
    public final String label;
    public final boolean isHighlighted;
    public final boolean isSelected;
    public final String value;
    public final int productCount;

    /**
     * The arguments arrive in a different order from the fields: the count first, then value,
     * label, isSelected and isHighlighted. A caller who swaps the two strings or the two booleans
     * still compiles.
     */
    public HighlightedFilterItem(int i, String str, String str2, boolean z, boolean z2) {
        this.value = str;
        this.label = str2;
        this.isSelected = z;
        this.isHighlighted = z2;
        this.productCount = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightedFilterItem)) {
            return false;
        }
        HighlightedFilterItem highlightedFilterItem = (HighlightedFilterItem) obj;
        return Intrinsics.areEqual(this.value, highlightedFilterItem.value) && Intrinsics.areEqual(this.label, highlightedFilterItem.label) && this.isSelected == highlightedFilterItem.isSelected && this.isHighlighted == highlightedFilterItem.isHighlighted && this.productCount == highlightedFilterItem.productCount;
    }

    public final int hashCode() {
        // Starts with value's hash times 31, folds in label, isSelected and isHighlighted with
        // multiplier 31, then adds the count's hash.
        return Integer.hashCode(this.productCount) + DataClassUtils.hashCombineBoolean(DataClassUtils.hashCombineBoolean(DataClassHelpers.hashCombineString(this.value.hashCode() * 31, 31, this.label), 31, this.isSelected), 31, this.isHighlighted);
    }

    public final String toString() {
        // Uses the same Item( prefix as FilterItem, so in printed text the type shows only through
        // the isHighlighted field.
        StringBuilder sb = new StringBuilder("Item(value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", isHighlighted=");
        sb.append(this.isHighlighted);
        sb.append(", productCount=");
        return DataClassHelpers.appendInt(sb, this.productCount, ")");
    }
}
