/*
 * Root result of the phrase query: one non-optional searchSuggestions object, exposed under the
 * alias data. The static block builds that field's arguments so they can be matched against the
 * query's variables. Its input argument maps suggestions_limit, products_limit and phrase to
 * variable references. GetPhraseProposalsQuery.wrapData casts parsed results to this class.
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

public final class PhraseProposalsData implements H7.r {
    public static final ResponseField[] FIELDS;
    public final SuggestionsData data;

    static {
        Pair[] pairArr = new Pair[3];
        // Each argument value is a map with kind Variable and a variable name, which refers to a
        // request variable rather than a literal.
        Map mapOf = MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "phrase"));
        pairArr[0] = new Pair("phrase", mapOf);
        Map mapOf2 = MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "suggestionsLimit"));
        pairArr[1] = new Pair("suggestions_limit", mapOf2);
        Map mapOf3 = MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "productsLimit"));
        pairArr[2] = new Pair("products_limit", mapOf3);
        // Keys are the server's snake_case input names, while variableName uses the query's
        // camelCase variables; pairing them wrongly would send one limit in place of the other.
        final Map<String, Object> map = MapsKt.mapOf(pairArr);
        final Map singleEntryMap = BadgeLayoutConfig.singleEntryMap("input", map);
        // The response name data differs from the field name searchSuggestions because of the
        // alias; the field is non-optional.
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "data", "searchSuggestions", singleEntryMap, false, EmptyList.INSTANCE)};
    }

    public PhraseProposalsData(SuggestionsData suggestionsData) {
        this.data = suggestionsData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PhraseProposalsData) && Intrinsics.areEqual(this.data, ((PhraseProposalsData) obj).data);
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
