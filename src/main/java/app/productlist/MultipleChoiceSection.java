/*
 * Filter section offering a list of ProductFilterItem choices. The constructor picks out the items
 * flagged isSelected into a separate immutable list and caches its size. The FilterSection getters
 * return that derived list and count, while equality and hashing use only the inputs: code, label,
 * expandable flag and full item list.
 */
package app.productlist;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.collections.immutable.PersistentList;

import kotlinx.collections.immutable.ExtensionsKt;

import hashing.HashCodes;

import kotlinutil.Intrinsics;

import helpers.HashUtils;

public final class MultipleChoiceSection implements FilterSection {
    public final String attributeCode;
    public final String label;
    public final boolean isExpandable;
    public final ImmutableList items;
    public final ImmutableList selectedItems;
    public final int selectedCount;

    public MultipleChoiceSection(String attributeCode, String label, PersistentList items, boolean isExpandable) {
        Intrinsics.checkNotNullParameter("attributeCode", attributeCode);
        Intrinsics.checkNotNullParameter("label", label);
        this.attributeCode = attributeCode;
        this.label = label;
        this.isExpandable = isExpandable;
        this.items = items;
        // Walks every item once, keeping selected ones in their original order; for items [A
        // selected, B not, C selected] the result is [A, C] and selectedCount is 2.
        ArrayList selected = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Each element is cast to ProductFilterItem, so a list holding any other type throws
            // ClassCastException here.
            if (((ProductFilterItem) next).isSelected) {
                selected.add(next);
            }
        }
        // An empty or all-unselected list gives an empty selectedItems and a count of 0.
        this.selectedItems = ExtensionsKt.toImmutableList(selected);
        this.selectedCount = this.selectedItems.size();
    }

    @Override
    public String getTitle() {
        return this.label;
    }

    @Override
    public String getAttributeCode() {
        return this.attributeCode;
    }

    @Override
    public ImmutableList getSelectedList() {
        return this.selectedItems;
    }

    @Override
    public int getSelectedCount() {
        return this.selectedCount;
    }

    /**
     * selectedItems and selectedCount are skipped because they follow from items.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleChoiceSection)) {
            return false;
        }
        MultipleChoiceSection other = (MultipleChoiceSection) obj;
        if (!Intrinsics.areEqual(this.attributeCode, other.attributeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (this.isExpandable != other.isExpandable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same four inputs that equals compares, so the derived fields never affect it.
     */
    public int hashCode() {
        return this.items.hashCode() + HashUtils.addBoolean(HashCodes.addString(this.attributeCode.hashCode() * 31, 31, this.label), 31, this.isExpandable);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MultipleChoiceSection(attributeCode=");
        sb.append(this.attributeCode);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", isExpandable=");
        sb.append(this.isExpandable);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(')');
        return sb.toString();
    }
}
