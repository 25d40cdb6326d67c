/*
 * Range filter variant with a type name and optional bounds from and to, kept as strings exactly
 * as received; FilterOptions holds it in asRangeFilterOption. Either bound may be null, and
 * equals, hashCode and toString all accept that.
 */
package app.graphql.fragments;

import checks.Checks;
import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import support.ModelSupport;

public final class RangeFilterOption {
    public static final ResponseField[] fields;
    public final String __typename;
    public final String from;
    public final String to;

    static {
        // from and to are marked optional (true), matching their null checks in hashCode.
        fields = new ResponseField[]{ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("from", "from", true), ResponseFieldFactory.forString("to", "to", true)};
    }

    public RangeFilterOption(String typename, String from, String to) {
        this.__typename = typename;
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangeFilterOption)) {
            return false;
        }
        RangeFilterOption rangeFilterOption = (RangeFilterOption) obj;
        return Checks.areEqual(this.__typename, rangeFilterOption.__typename) && Checks.areEqual(this.from, rangeFilterOption.from) && Checks.areEqual(this.to, rangeFilterOption.to);
    }

    public final int hashCode() {
        // Example: typename "A" (65), from null and to "B" (66) give 2015, then (2015+0)*31 =
        // 62465, then 62465+66 = 62531.
        int hashCode = this.__typename.hashCode() * 31;
        String str = this.from;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.to;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        // The label AsRangeFilterOption differs from the class name; appendAndBuild is given the
        // last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("AsRangeFilterOption(__typename=");
        sb.append(this.__typename);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        return ModelSupport.appendAndBuild(sb, this.to, ")");
    }
}
