/*
 * Holds the searchSuggestions object of the popular-suggestions query: a __typename and a list of
 * suggestion strings, with no products. ResponseMapper case 9 reads FIELDS[0] and then FIELDS[1],
 * reading each list element as a string through the default case. Both values must be non-null for
 * hashCode.
 */
package search.suggestions;

import com.apollographql.apollo.api.ResponseField;
import hashes.HashUtils;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuggestionsOnlyData {
    public static final ResponseField[] FIELDS;
    public final List suggestions;
    public final String typename;

    static {
        // suggestions is a non-optional LIST field with no arguments of its own; the limit travels
        // in PopularSuggestionsData's input argument instead.
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.LIST, "suggestions", "suggestions", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public SuggestionsOnlyData(String str, List list) {
        this.typename = str;
        this.suggestions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionsOnlyData)) {
            return false;
        }
        SuggestionsOnlyData suggestionsOnlyData = (SuggestionsOnlyData) obj;
        return Intrinsics.areEqual(this.typename, suggestionsOnlyData.typename) && Intrinsics.areEqual(this.suggestions, suggestionsOnlyData.suggestions);
    }

    @Override
    public final int hashCode() {
        // For a typename hash t and a list hash l, the result is l + 31*t.
        return this.suggestions.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder push = new StringBuilder("Data1(__typename=").append(this.typename).append(", suggestions=");
        return HashUtils.appendList(push, this.suggestions, ")");
    }
}
