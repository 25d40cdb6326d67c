/*
 * Image medium wrapper inside AppImage, holding a required __typename plus the ImageFragments read
 * for it. Both fields are non-nullable, and hashCode dereferences both of them directly.
 */
package app.graphql3;

import kotlinutil.Intrinsics;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

public final class Medium {

    public static final ResponseField[] FIELDS;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        CustomType customType = CustomType.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        FIELDS = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", customType, false, emptyList), new ResponseField(responseType, "__typename", "__typename", customType, false, emptyList)};
    }

    public final String typename;
    /**
     * Holds the image fragment data. Its imageFields may itself be null when the typename is not
     * one of the image types listed in ImageFragments.
     */
    public final ImageFragments fragments;

    public Medium(String typename, ImageFragments imageFragments) {
        this.typename = typename;
        this.fragments = imageFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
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
        return true;
    }

    @Override
    public final int hashCode() {
        // This throws if fragments or typename is null. Example: typename "A" contributes 65 * 31
        // = 2015, and the fragments hash is added to that.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Medium(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
