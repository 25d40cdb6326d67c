/*
 * Root result of the popular-suggestions query, holding the searchSuggestions object under the
 * alias data. Its FIELDS entry carries a nested input argument with only suggestions_limit, bound
 * to the suggestionsLimit variable. This mirrors the document in GetPopularSearchSuggestionsQuery.
 */
package search.suggestions;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import layout.BadgeLayoutConfig;

import java.util.Map;

public final class PopularSuggestionsData implements H7.r {
    public static final ResponseField[] FIELDS;
    public final SuggestionsOnlyData data;

    static {
        // Nested as input, then suggestions_limit, then a variable reference, which is the shape
        // of the argument object in the query.
        Map map = BadgeLayoutConfig.singleEntryMap("input",
                BadgeLayoutConfig.singleEntryMap("suggestions_limit",
                MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "suggestionsLimit"))));
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "data", "searchSuggestions", map, false, EmptyList.INSTANCE)};
    }

    public PopularSuggestionsData(SuggestionsOnlyData suggestionsOnlyData) {
        this.data = suggestionsOnlyData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PopularSuggestionsData) && Intrinsics.areEqual(this.data, ((PopularSuggestionsData) obj).data);
    }

    @Override
    public final int hashCode() {
        // data must be non-null; equality and hashing depend on it alone.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}
