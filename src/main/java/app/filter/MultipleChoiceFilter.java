/*
 * Filter that chooses several values for one attribute code. Both the code and the value list are
 * checked for null on construction. Equality and hashing use both fields.
 */
package app.filter;

import kotlinx.collections.immutable.ImmutableList;

import kotlinutil.Intrinsics;

public final class MultipleChoiceFilter implements ProductFilter {
    public final String attributeCode;
    public final ImmutableList values;

    public MultipleChoiceFilter(String str, ImmutableList campaignMeta) {
        Intrinsics.checkNotNullParameter("attributeCode", str);
        Intrinsics.checkNotNullParameter("values", campaignMeta);
        this.attributeCode = str;
        this.values = campaignMeta;
    }

    @Override
    public final String getAttributeCode() {
        return this.attributeCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleChoiceFilter)) {
            return false;
        }
        MultipleChoiceFilter multipleChoiceFilter = (MultipleChoiceFilter) obj;
        return Intrinsics.areEqual(this.attributeCode, multipleChoiceFilter.attributeCode) && Intrinsics.areEqual(this.values, multipleChoiceFilter.values);
    }

    public final int hashCode() {
        // Combines the two fields as attributeCode.hashCode() * 31 + values.hashCode(), which
        // matches the fields equals compares.
        return this.values.hashCode() + (this.attributeCode.hashCode() * 31);
    }

    public final String toString() {
        // Prints under the shorter name MultipleChoice.
        return "MultipleChoice(attributeCode=" + this.attributeCode + ", values=" + this.values + ")";
    }
}
