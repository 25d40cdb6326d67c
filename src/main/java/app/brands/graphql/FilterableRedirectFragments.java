/*
 * Wraps the FilterableRedirectFields fragment of a redirect object. FIELDS declares a single
 * FRAGMENT entry gated by a type-name condition. All three object methods delegate to the wrapped
 * fragment and treat null as a valid value.
 */
package app.brands.graphql;

import collections.ArrayUtils2;
import collections.CustomType;
import app.graphql.fragments.FilterableRedirectFields;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;
import util.CollectionsHelper;

import java.util.Arrays;
import java.util.List;

public final class FilterableRedirectFragments {
    public static final ResponseField[] FIELDS;

    static {
        ResponseField.Type fragmentType = ResponseField.Type.FRAGMENT;
        String[] typeNames = new String[]{"FilterableRedirect"};
        // Ties this fragment entry to the FilterableRedirect type name through a single
        // TypeNameCondition. Arrays.copyOf passes a copy of the one-element typeNames array rather
        // than the array itself.
        List conditions = CollectionsHelper.listOf(new ResponseField.TypeNameCondition(ArrayUtils2.asList(Arrays.copyOf(typeNames, 1))));
        FIELDS = new ResponseField[]{new ResponseField(fragmentType, "__typename", "__typename", CustomType.INSTANCE, false, conditions)};
    }

    public final FilterableRedirectFields filterableRedirectFields;

    public FilterableRedirectFragments(FilterableRedirectFields filterableRedirectFields) {
        this.filterableRedirectFields = filterableRedirectFields;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Fragments(filterableRedirectFields=");
        return builder.append(this.filterableRedirectFields).append(')').toString();
    }

    @Override
    public final int hashCode() {
        FilterableRedirectFields fields = this.filterableRedirectFields;
        // A null fragment hashes to 0, so two wrappers with null fields are equal and share a
        // hash.
        return fields == null ? 0 : fields.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FilterableRedirectFragments)) {
            return false;
        } else {
            FilterableRedirectFragments that = (FilterableRedirectFragments) other;
            return Intrinsics.areEqual(this.filterableRedirectFields, that.filterableRedirectFields);
        }
    }
}
