/*
 * Filter section for brands whose selected entries are handed in ready-made rather than derived
 * from a full item list. The constructor rejects null inputs and caches the list size as the
 * selected count, which the FilterSection getters then return unchanged; getTitle returns the
 * label.
 */
package app.productlist;

import hashing.HashCodes;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.collections.immutable.PersistentList;

import kotlinutil.Intrinsics;

public final class BrandSection implements FilterSection {
    public final String attributeCode;
    public final String label;
    public final ImmutableList selectedList;
    /**
     * Computed once from selectedList.size() in the constructor, so getSelectedCount does no work
     * per call.
     */
    public final int selectedCount;

    public BrandSection(String attributeCode, String label, PersistentList selectedList) {
        Intrinsics.checkNotNullParameter("attributeCode", attributeCode);
        Intrinsics.checkNotNullParameter("label", label);
        Intrinsics.checkNotNullParameter("selectedList", selectedList);
        this.attributeCode = attributeCode;
        this.label = label;
        this.selectedList = selectedList;
        this.selectedCount = selectedList.size();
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
        return this.selectedList;
    }

    @Override
    public int getSelectedCount() {
        return this.selectedCount;
    }

    /**
     * Compares attributeCode, label and selectedList; selectedCount is left out because equal
     * lists already imply equal counts.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandSection)) {
            return false;
        }
        BrandSection other = (BrandSection) obj;
        if (!Intrinsics.areEqual(this.attributeCode, other.attributeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedList, other.selectedList)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Mixes the same three fields that equals compares, so equal sections hash alike; the
        // derived count is excluded here too.
        return this.selectedList.hashCode() + HashCodes.addString(this.attributeCode.hashCode() * 31, 31, this.label);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BrandSection(attributeCode=");
        sb.append(this.attributeCode);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", selectedList=");
        sb.append(this.selectedList);
        sb.append(')');
        return sb.toString();
    }
}
