/*
 * Holds one review reference from a reply: just its typename and id, both required strings. equals
 * compares both fields, and hashCode combines them in the same order. toString hands id to
 * StringBuilderHelper to finish the text.
 */
package app.graphql4;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import kotlincollections.EmptyMap;
import kotlinutil.Intrinsics;
import stringhelpers.StringBuilderHelper;

public final class Review {

    public final String typename;
    public final String id;
    /**
     * Two non-optional STRING entries, read in the same order as the fields they fill.
     */
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.STRING,
            "__typename",
            "__typename",
            EmptyMap.INSTANCE,
            false,
            EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "id", "id", EmptyMap.INSTANCE, false,
            EmptyList.INSTANCE)};

    public Review(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Review)) {
            return false;
        }
        Review that = (Review) object;
        if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds typename × 31 to id's hash. With typename "A" (65) and id "B" (66): 65 × 31 = 2015,
        // and 2015 + 66 = 2081. Both fields must be non-null.
        int hash =
                typename.hashCode() * 31;
        hash =
                hash + id.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild((new StringBuilder("Review(__typename=")).append(typename)
                .append(", id="), id, ")");
    }
}
