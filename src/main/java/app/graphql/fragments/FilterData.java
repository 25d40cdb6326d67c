/*
 * Immutable filter entry holding a type name, an optional attribute code read from the schema
 * field name, and optional options; null optional parts count as 0 in hashCode and print as null
 * in toString.
 */
package app.graphql.fragments;

import checks.Checks;
import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;

public final class FilterData {
    /**
     * The optional flags match the null handling below: only __typename is marked required
     * (false), and it is the only field dereferenced unconditionally.
     */
    public static final ResponseField[] fields = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("attributeCode", "name", true), ResponseFieldFactory.forObject("options", "options", null, true, null)};
    public final String __typename;
    public final String attributeCode;
    public final FilterOptions options;

    public FilterData(String typename, String attributeCode, FilterOptions filterOptions) {
        this.__typename = typename;
        this.attributeCode = attributeCode;
        this.options = filterOptions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterData)) {
            return false;
        }
        FilterData filterData = (FilterData) obj;
        return Checks.areEqual(this.__typename, filterData.__typename) && Checks.areEqual(this.attributeCode, filterData.attributeCode) && Checks.areEqual(this.options, filterData.options);
    }

    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        String str = this.attributeCode;
        int i = 0;
        // Example: typename "A" (65) with attributeCode and options both null gives (65*31+0)*31+0
        // = 62465.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        FilterOptions filterOptions = this.options;
        if (filterOptions != null) {
            i = filterOptions.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        // The printed label is Filter.
        return "Filter(__typename=" + this.__typename + ", attributeCode=" + this.attributeCode + ", options=" + this.options + ")";
    }
}
