/*
 * Immutable value for a brand filter section: typename, attribute code, label and a raw List of
 * selected items, matching the four RESPONSE_FIELDS entries. equals, hashCode and toString are all
 * derived from those four fields.
 */
package app.graphql4;

import graphql.ResponseFieldFactory;
import hashing.HashUtils;
import java.util.List;

public final class AsBrandFilterSection {

    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{ResponseFieldFactory.S("__typename", "__typename", false), ResponseFieldFactory.S("attribute_code", "attribute_code", false), ResponseFieldFactory.S("label", "label", false), ResponseFieldFactory.Q("selected_items", "selected_items", null, false)};
    public final String typename;
    public final String attributeCode;
    public final String label;
    public final List selectedItems;

    /**
     * The argument order differs from the field order: selectedItems comes third and label fourth,
     * unlike the field declarations and RESPONSE_FIELDS.
     */
    public AsBrandFilterSection(String typename, String attributeCode, List selectedItems, String label) {
        this.typename = typename;
        this.attributeCode = attributeCode;
        this.label = label;
        this.selectedItems = selectedItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AsBrandFilterSection)) return false;
        AsBrandFilterSection as_brand_filter_section = (AsBrandFilterSection) other;
        // Compares fields in declaration order and returns false at the first pair Vp.k_2.d
        // rejects.
        if (!Vp.k_2.d(this.typename, as_brand_filter_section.typename)) return false;
        if (!Vp.k_2.d(this.attributeCode, as_brand_filter_section.attributeCode)) return false;
        if (!Vp.k_2.d(this.label, as_brand_filter_section.label)) return false;
        if (!Vp.k_2.d(this.selectedItems, as_brand_filter_section.selectedItems)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.c(HashUtils.c(this.typename.hashCode() * 31, 31, this.attributeCode), 31, this.label);
        // The list's hash is added with no final multiply. Because List.hashCode is element-wise,
        // two sections with equal items in the same order hash alike. A null typename or
        // selectedItems throws NullPointerException here.
        return this.selectedItems.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AsBrandFilterSection(__typename=");
        sb.append(this.typename);
        sb.append(", attribute_code=");
        sb.append(this.attributeCode);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", selected_items=");
        // The prefix and label are appended to sb first; the list and the closing ")" are handed
        // to strings.HashUtils.r, whose result is returned.
        return strings.HashUtils.r(sb, this.selectedItems, ")");
    }

}
