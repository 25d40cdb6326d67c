/*
 * Filter section offering a list of items, any of which may be marked selected; the constructor
 * finds the first selected item once and caches it. Equality and hashing use the attribute code,
 * label, items and required flag, and leave out the cached selection because it is derived from
 * the items.
 */
package app.productlist;

import java.util.Iterator;

import helpers.DataClassHelper;
import kotlinutil.Intrinsics;
import kotlinx.collections.immutable.PersistentList;

public final class SingleChoiceSection implements SelectableSection {

    public final String attributeCode;
    public final String label;
    public final PersistentList items;
    public final boolean isRequired;
    /**
     * Cached at construction, and null when no item is selected.
     */
    public final ProductFilterItem selectedItem;

    /**
     * items must be non-null because it is iterated here, even though it is not null-checked like
     * the two strings.
     */
    public SingleChoiceSection(String attributeCode, String label, PersistentList items, boolean isRequired) {
        Intrinsics.checkNotNull("attributeCode", attributeCode);
        Intrinsics.checkNotNull("label", label);
        this.attributeCode = attributeCode;
        this.label = label;
        this.items = items;
        this.isRequired = isRequired;
        // The first item whose isSelected is true wins and the scan stops there: items A
        // (unselected), B (selected) and C (selected) give B, and with no selected item the result
        // stays null.
        Iterator it = items.iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (((ProductFilterItem) next2).isSelected) {
                next = next2;
                break;
            }
        }
        this.selectedItem = (ProductFilterItem) next;
    }

    public final String getTitle() {
        // Always fails with a NullPointerException.
        throw null;
    }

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
        if (!(other instanceof SingleChoiceSection)) {
            return false;
        }
        SingleChoiceSection singleChoiceSection = (SingleChoiceSection) other;
        String str = this.attributeCode;
        String str2 = singleChoiceSection.attributeCode;
        if (!Intrinsics.areEqual(str, str2) || !Intrinsics.areEqual(this.label, singleChoiceSection.label) || !Intrinsics.areEqual(this.items, singleChoiceSection.items) || this.isRequired != singleChoiceSection.isRequired) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // isRequired is added last, with no further multiply.
        int result = DataClassHelper.combineString(this.attributeCode.hashCode() * 31, 31, this.label);
        int c = DataClassHelper.combineObject(this.items, result, 31);
        return Boolean.hashCode(this.isRequired) + c;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SingleChoiceSection(attributeCode=");
        sb.append(this.attributeCode);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", isRequired=");
        // A helper appends the closing part, isRequired and the parenthesis.
        return com.instabug.bug.b_2.r(sb, this.isRequired, ")");
    }
}
