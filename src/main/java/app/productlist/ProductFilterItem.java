/*
 * One selectable filter choice: a required value and label plus a selected flag, compared and
 * hashed over all three.
 */
package app.productlist;

import hashing.HashCodes;

import kotlinutil.Intrinsics;

public final class ProductFilterItem {
    public final String value;
    public final String label;
    /**
     * MultipleChoiceSection reads this flag to build its selected list; the field is final, so
     * changing a selection means building a new item.
     */
    public final boolean isSelected;

    public ProductFilterItem(String value, String label, boolean isSelected) {
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("label", label);
        this.value = value;
        this.label = label;
        this.isSelected = isSelected;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductFilterItem)) {
            return false;
        }
        ProductFilterItem other = (ProductFilterItem) obj;
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (this.isSelected != other.isSelected) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Adds the flag's hash last: value hash times 31 is folded with label, then
        // Boolean.hashCode is added, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isSelected) + HashCodes.addString(this.value.hashCode() * 31, 31, this.label);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ProductFilterItem(value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", isSelected=");
        return com.instabug.bug.b_2.r(sb, this.isSelected, ")");
    }
}
