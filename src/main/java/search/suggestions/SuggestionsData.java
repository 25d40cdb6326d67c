/*
 * Holds the searchSuggestions object of the phrase query: its __typename, the suggestion strings
 * and the matching products. FIELDS lists the three fields in the index order that ResponseMapper
 * case 0 reads them. That case fills the lists with strings and ProductListItem objects
 * respectively. Equality and hashCode cover all three values, so each must be non-null for
 * hashing.
 */
package search.suggestions;

import com.apollographql.apollo.api.ResponseField;
import com.instabug.bug.b_2;
import graphql.ResponseFieldFactory;
import hashes.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuggestionsData {
    public static final ResponseField[] FIELDS;
    public final List product_list;
    public final List suggestions;
    public final String typename;

    static {
        // Both lists are non-optional and take no arguments.
        FIELDS = new ResponseField[]{ResponseFieldFactory.stringField("__typename", "__typename", false), ResponseFieldFactory.listField("suggestions", "suggestions", null, false), ResponseFieldFactory.listField("product_list", "product_list", null, false)};
    }

    public SuggestionsData(String str, List list, List list2) {
        this.typename = str;
        this.suggestions = list;
        this.product_list = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionsData)) {
            return false;
        }
        SuggestionsData suggestionsData = (SuggestionsData) obj;
        return Intrinsics.areEqual(this.typename, suggestionsData.typename) && Intrinsics.areEqual(this.suggestions, suggestionsData.suggestions) && Intrinsics.areEqual(this.product_list, suggestionsData.product_list);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        List list = this.suggestions;
        // The typename hash times 31 is combined with suggestions through b_2.f, and the
        // product_list hash is added last.
        int hashWithList = b_2.f(list, hashCode, 31);
        List list2 = this.product_list;
        return list2.hashCode() + hashWithList;
    }

    @Override
    public final String toString() {
        StringBuilder push = new StringBuilder("Data1(__typename=").append(this.typename).append(", suggestions=").append(this.suggestions).append(", product_list=");
        return HashUtils.appendList(push, this.product_list, ")");
    }
}
