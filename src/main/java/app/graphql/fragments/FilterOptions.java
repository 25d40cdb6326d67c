/*
 * Holds a filter option's type name and four nullable variant objects, one for each type condition
 * in the fields array: equals, in-array, matchable and range options. The fields array starts with
 * __typename and then has one fragment entry per option type, in the same order as the constructor
 * parameters, and equals, hashCode and toString all walk the variants in that order. The range
 * variant is stored as RangeFilterOption, whose toString prints AsRangeFilterOption.
 */
package app.graphql.fragments;

import checks.Checks;
import com.apollographql.apollo.api.ResponseField;
import helpers.CollectionsHelper;
import dv.RequestBodyBuilder;
import graphql.ResponseFieldFactory;

public final class FilterOptions {
    /**
     * Each fragment entry wraps a single type name in a one-element list; a new variant needs an
     * entry here plus a field, a constructor parameter and matching lines in equals, hashCode and
     * toString.
     */
    public static final ResponseField[] fields = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forFragment(CollectionsHelper.listOf(RequestBodyBuilder.typeCondition(new String[]{"EqualsFilterOption"}))), ResponseFieldFactory.forFragment(CollectionsHelper.listOf(RequestBodyBuilder.typeCondition(new String[]{"InArrayFilterOption"}))), ResponseFieldFactory.forFragment(CollectionsHelper.listOf(RequestBodyBuilder.typeCondition(new String[]{"MatchableFilterOption"}))), ResponseFieldFactory.forFragment(CollectionsHelper.listOf(RequestBodyBuilder.typeCondition(new String[]{"RangeFilterOption"})))};
    public final String __typename;
    public final AsEqualsFilterOption asEqualsFilterOption;
    public final AsInArrayFilterOption asInArrayFilterOption;
    public final AsMatchableFilterOption asMatchableFilterOption;
    public final RangeFilterOption asRangeFilterOption;

    public FilterOptions(String typename, AsEqualsFilterOption asEqualsFilterOption, AsInArrayFilterOption asInArrayFilterOption, AsMatchableFilterOption asMatchableFilterOption, RangeFilterOption rangeFilterOption) {
        this.__typename = typename;
        this.asEqualsFilterOption = asEqualsFilterOption;
        this.asInArrayFilterOption = asInArrayFilterOption;
        this.asMatchableFilterOption = asMatchableFilterOption;
        this.asRangeFilterOption = rangeFilterOption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterOptions)) {
            return false;
        }
        FilterOptions filterOptions = (FilterOptions) obj;
        return Checks.areEqual(this.__typename, filterOptions.__typename) && Checks.areEqual(this.asEqualsFilterOption, filterOptions.asEqualsFilterOption) && Checks.areEqual(this.asInArrayFilterOption, filterOptions.asInArrayFilterOption) && Checks.areEqual(this.asMatchableFilterOption, filterOptions.asMatchableFilterOption) && Checks.areEqual(this.asRangeFilterOption, filterOptions.asRangeFilterOption);
    }

    public final int hashCode() {
        // Each variant adds its hash, or 0 if null, and the sum is multiplied by 31 before the
        // next one; with typename "A" (65) and every variant null the steps are 2015, 62465,
        // 1936415 and 60028865, and that last value is returned.
        int hashCode = this.__typename.hashCode() * 31;
        AsEqualsFilterOption asEqualsFilterOption = this.asEqualsFilterOption;
        int i = 0;
        int hashCode2 = (hashCode + (asEqualsFilterOption == null ? 0 : asEqualsFilterOption.hashCode())) * 31;
        AsInArrayFilterOption asInArrayFilterOption = this.asInArrayFilterOption;
        int hashCode3 = (hashCode2 + (asInArrayFilterOption == null ? 0 : asInArrayFilterOption.hashCode())) * 31;
        AsMatchableFilterOption asMatchableFilterOption = this.asMatchableFilterOption;
        int hashCode4 = (hashCode3 + (asMatchableFilterOption == null ? 0 : asMatchableFilterOption.hashCode())) * 31;
        RangeFilterOption rangeFilterOption = this.asRangeFilterOption;
        if (rangeFilterOption != null) {
            i = rangeFilterOption.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        // The printed label is Options.
        return "Options(__typename=" + this.__typename + ", asEqualsFilterOption=" + this.asEqualsFilterOption + ", asInArrayFilterOption=" + this.asInArrayFilterOption + ", asMatchableFilterOption=" + this.asMatchableFilterOption + ", asRangeFilterOption=" + this.asRangeFilterOption + ")";
    }
}
