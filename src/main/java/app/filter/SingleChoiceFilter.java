/*
 * Filter that sets one attribute code to a single value. Both strings are null-checked on
 * construction and used in equals, hashCode and toString.
 */
package app.filter;

import datautil.DataClassUtils;

import kotlinutil.Intrinsics;

public final class SingleChoiceFilter implements ProductFilter {
    public final String attributeCode;
    public final String value;

    public SingleChoiceFilter(String str, String str2) {
        Intrinsics.checkNotNullParameter("attributeCode", str);
        Intrinsics.checkNotNullParameter("value", str2);
        this.attributeCode = str;
        this.value = str2;
    }

    @Override
    public final String getAttributeCode() {
        return this.attributeCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleChoiceFilter)) {
            return false;
        }
        SingleChoiceFilter singleChoiceFilter = (SingleChoiceFilter) obj;
        return Intrinsics.areEqual(this.attributeCode, singleChoiceFilter.attributeCode) && Intrinsics.areEqual(this.value, singleChoiceFilter.value);
    }

    public final int hashCode() {
        // Combines the fields as attributeCode.hashCode() * 31 + value.hashCode(), which matches
        // the two fields equals compares.
        return this.value.hashCode() + (this.attributeCode.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SingleChoice(attributeCode=");
        sb.append(this.attributeCode);
        sb.append(", value=");
        // The helper receives the builder, the value and the closing ")" to finish the text.
        return DataClassUtils.appendString(sb, this.value, ")");
    }
}
