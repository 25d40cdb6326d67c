/*
 * Value type that pairs a medium object's __typename with its image fragments. equals, hashCode
 * and toString each use both fields, and CHILDREN_DESCRIPTORS holds the response field descriptors
 * declared for it.
 */
package app.graphql.models;

import collections.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class MediumRef {
    /**
     * Both entries are STRING descriptors for __typename, built from identical arguments with an
     * empty condition list.
     */
    public static final ResponseField[] CHILDREN_DESCRIPTORS;
    public final String typename;
    public final ImageFragments fragments;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        CustomType customType = CustomType.defaultValue;
        EmptyList emptyList = EmptyList.INSTANCE;
        ResponseField responseField = new ResponseField(responseType, "__typename", "__typename", customType, false, emptyList);
        CHILDREN_DESCRIPTORS = new ResponseField[]{responseField, new ResponseField(responseType, "__typename", "__typename", customType, false, emptyList)};
    }

    public MediumRef(String typename, ImageFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediumRef)) {
            return false;
        }
        MediumRef mediumRef = (MediumRef) obj;
        if (!Intrinsics.areEqual(this.typename, mediumRef.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, mediumRef.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as the fragments hash plus 31 times the typename hash. For example, hashes 2
        // for typename and 7 for fragments give 7 + 62 = 69. Neither field may be null here.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Medium(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
