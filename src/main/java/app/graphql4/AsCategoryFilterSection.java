/*
 * Holds one category filter section read from a GraphQL response: its __typename, its attribute
 * code, an optional parent item value and its list of items. equals, hashCode and toString all
 * work from these four values, so two sections with the same content are treated as equal.
 */
package app.graphql4;

import java.util.List;

public final class AsCategoryFilterSection {
    /**
     * The entries follow the response order __typename, attribute_code, parent_item_value, items,
     * but the constructor takes the list before parentItemValue, so the two orders must not be
     * matched by position. The parent_item_value entry is the only one passed true, and
     * parentItemValue is also the only field that hashCode treats as possibly null.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {dm.c_2.S("__typename", "__typename", false), dm.c_2.S("attribute_code", "attribute_code", false), dm.c_2.S("parent_item_value", "parent_item_value", true), dm.c_2.Q("items", "items", null, false)};
    public final String attributeCode;
    public final List items;
    public final String parentItemValue;
    public final String typename;

    public AsCategoryFilterSection(String typename2, String attributeCode2, List list, String parentItemValue2) {
        this.typename = typename2;
        this.attributeCode = attributeCode2;
        this.parentItemValue = parentItemValue2;
        this.items = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsCategoryFilterSection)) {
            return false;
        }
        AsCategoryFilterSection asCategoryFilterSection = (AsCategoryFilterSection) obj;
        return Vp.k_2.d(this.typename, asCategoryFilterSection.typename) && Vp.k_2.d(this.attributeCode, asCategoryFilterSection.attributeCode) && Vp.k_2.d(this.parentItemValue, asCategoryFilterSection.parentItemValue) && Vp.k_2.d(this.items, asCategoryFilterSection.items);
    }

    public int hashCode() {
        // folds the attribute code into the running hash
        int c = m2.a_2.c(this.typename.hashCode() * 31, 31, this.attributeCode);
        // typename and attributeCode are dereferenced with no null check, so both must be
        // non-null. A null parentItemValue adds 0, and an empty items list hashes to 1, so the
        // result is then c * 31 + 1.
        String str = this.parentItemValue;
        return ((c + (str == null ? 0 : str.hashCode())) * 31) + this.items.hashCode();
    }

    public String toString() {
        // The labels use the GraphQL field names, such as attribute_code, rather than the Java
        // field names.
        StringBuilder sb = new StringBuilder("AsCategoryFilterSection(__typename=");
        sb.append(this.typename);
        sb.append(", attribute_code=");
        sb.append(this.attributeCode);
        sb.append(", parent_item_value=");
        sb.append(this.parentItemValue);
        sb.append(", items=");
        return n3.d_2.r(sb, this.items, ")");
    }
}
