/*
 * Filter section for a category attribute that exposes its label as the title and holds at most
 * one selected filter item, which may be null. Apart from the section getters, it behaves as an
 * immutable value with field-by-field equality and hashing over all three fields.
 */
package app.productlist;

import helpers.DataClassHelper;
import kotlinutil.Intrinsics;

public final class CategorySection implements SelectableSection {

    public final String attributeCode;
    public final String label;
    public final ProductFilterItem selectedItem;

    /**
     * attributeCode and label must be non-null; selectedItem is accepted as null.
     */
    public CategorySection(String attributeCode, String label, ProductFilterItem selectedItem) {
        Intrinsics.checkNotNull("attributeCode", attributeCode);
        Intrinsics.checkNotNull("label", label);
        this.attributeCode = attributeCode;
        this.label = label;
        this.selectedItem = selectedItem;
    }

    @Override
    public final String getTitle() {
        return this.label;
    }

    @Override
    public final String getAttributeCode() {
        return this.attributeCode;
    }

    @Override
    public final ProductFilterItem getSelectedItem() {
        return this.selectedItem;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorySection)) {
            return false;
        }
        CategorySection categorySection = (CategorySection) other;
        String str = this.attributeCode;
        String str2 = categorySection.attributeCode;
        // All three fields must match, and a null selectedItem equals only another null one.
        if (!Intrinsics.areEqual(str, str2) || !Intrinsics.areEqual(this.label, categorySection.label) || !Intrinsics.areEqual(this.selectedItem, categorySection.selectedItem)) {
            return false;
        }
        return true;
    }

    /**
     * A null selectedItem adds 0; the hash covers exactly the fields that equals compares.
     */
    public final int hashCode() {
        int a = DataClassHelper.combineString(this.attributeCode.hashCode() * 31, 31, this.label);
        ProductFilterItem productFilterItem = this.selectedItem;
        return a + (productFilterItem == null ? 0 : productFilterItem.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CategorySection(attributeCode=");
        sb.append(this.attributeCode);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", selectedItem=");
        sb.append(this.selectedItem);
        sb.append(")");
        return sb.toString();
    }
}
