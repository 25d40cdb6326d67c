/*
 * Wraps one element of a filter list: its __typename and, when that element is a
 * CategoryFilterSection, the parsed section. For any other element asCategoryFilterSection can be
 * null, and hashCode allows for that. Both fields take part in equality and hashing.
 */
package app.graphql4;

import java.util.Arrays;

public final class FilterItem {
    /**
     * The second entry reuses the __typename name as a FRAGMENT whose TypeNameCondition names only
     * CategoryFilterSection, which ties the inline section to that concrete type.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0((String[]) Arrays.copyOf(new String[]{"CategoryFilterSection"}, 1)))))};
    public final AsCategoryFilterSection asCategoryFilterSection;
    public final String typename;

    public FilterItem(String str, AsCategoryFilterSection asCategoryFilterSection2) {
        this.typename = str;
        this.asCategoryFilterSection = asCategoryFilterSection2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterItem)) {
            return false;
        }
        FilterItem filterItem = (FilterItem) obj;
        return Vp.k_2.d(this.typename, filterItem.typename) && Vp.k_2.d(this.asCategoryFilterSection, filterItem.asCategoryFilterSection);
    }

    public int hashCode() {
        // typename must be non-null. With typename "A" (hash 65) and no section, the result is 65
        // * 31 + 0 = 2015.
        int hashCode = this.typename.hashCode() * 31;
        AsCategoryFilterSection asCategoryFilterSection2 = this.asCategoryFilterSection;
        return hashCode + (asCategoryFilterSection2 == null ? 0 : asCategoryFilterSection2.hashCode());
    }

    public String toString() {
        // The output is labelled Filter, not with the class name.
        StringBuilder sb = new StringBuilder("Filter(__typename=");
        sb.append(this.typename);
        sb.append(", asCategoryFilterSection=");
        sb.append(this.asCategoryFilterSection);
        sb.append(')');
        return sb.toString();
    }
}
