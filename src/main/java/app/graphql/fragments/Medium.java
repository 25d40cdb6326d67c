/*
 * Immutable value for a Medium object from a GraphQL response. It pairs a __typename with an
 * ImageFieldsFragments wrapper and provides value equality, hashing, a debug string and a static
 * FIELDS array.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import Hp.EmptyMap;
import kotlinutil.Intrinsics;

public final class Medium {

    public final String typename;
    public final ImageFieldsFragments fragments;

    public Medium(String str, ImageFieldsFragments imageFieldsFragments) {
        this.typename = str;
        this.fragments = imageFieldsFragments;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Medium)) {
                return false;
            }
            Medium medium = (Medium) obj;
            if (!Intrinsics.areEqual(this.typename, medium.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, medium.fragments)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the typename hash plus the fragments hash. Both fields are
        // dereferenced here, so neither may be null, while equals accepts nulls through
        // Intrinsics.areEqual.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Medium(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }

    public static final ResponseField[] FIELDS;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Entry 0 is a non-optional STRING named __typename with no arguments or conditions, and
        // entry 1 is built identically.
        FIELDS = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList), new ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList)};
    }
}
