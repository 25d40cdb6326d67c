/*
 * Immutable filter option with a value, label, selected flag and product count, plus a
 * displayLabel derived from label and count. equals, hashCode and toString cover only the four
 * given fields, since displayLabel follows from them.
 */
package app.filter;

import datahelpers.DataClassHelpers;

import datautil.DataClassUtils;

import kotlinutil.Intrinsics;

import runtime.BadgeLayoutConfig;

public final class FilterItem {
    public final String value;
    public final String label;
    public final boolean isSelected;
    public final int productCount;
    public final String displayLabel;

    public FilterItem(String str, String str2, boolean z, int i) {
        this.value = str;
        this.label = str2;
        this.isSelected = z;
        this.productCount = i;
        // A count of 0 adds an empty suffix. Any other count, for example 5, is first wrapped by
        // wrapCount with " (" and ")", and joinLabel then adds it to the label.
        this.displayLabel = BadgeLayoutConfig.joinLabel(str2, i == 0 ? "" : BadgeLayoutConfig.wrapCount(i, " (", ")"));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterItem)) {
            return false;
        }
        FilterItem filterItem = (FilterItem) obj;
        return Intrinsics.areEqual(this.value, filterItem.value) && Intrinsics.areEqual(this.label, filterItem.label) && this.isSelected == filterItem.isSelected && this.productCount == filterItem.productCount;
    }

    public final int hashCode() {
        // Starts with value's hash times 31, folds in label and isSelected, then adds the count's
        // hash.
        return Integer.hashCode(this.productCount) + DataClassUtils.hashCombineBoolean(DataClassHelpers.hashCombineString(this.value.hashCode() * 31, 31, this.label), 31, this.isSelected);
    }

    public final String toString() {
        // Prints with the prefix Item( rather than the class name.
        StringBuilder sb = new StringBuilder("Item(value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", productCount=");
        return DataClassHelpers.appendInt(sb, this.productCount, ")");
    }
}
