/*
 * Holds one image object from a GraphQL response: its __typename and an optional medium. It
 * provides value equality, hashing and a readable string form. FIELDS lists the two response
 * fields in the order a reader reads them. Only the second field is marked nullable, which is why
 * hashCode guards medium against null.
 */
package app.graphql3;

import kotlinutil.Intrinsics;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

public final class AppImage {

    public static final ResponseField[] FIELDS;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        CustomType customType = CustomType.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        FIELDS = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", customType, false, emptyList), new ResponseField(ResponseField.Type.OBJECT, "medium", "medium", customType, true, emptyList)};
    }

    public final String typename;
    public final Medium medium;

    public AppImage(String typename, Medium medium) {
        this.typename = typename;
        this.medium = medium;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppImage)) {
            return false;
        }
        AppImage appImage = (AppImage) obj;
        if (!Intrinsics.areEqual(this.typename, appImage.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, appImage.medium)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced without a guard, so it must be set. Example: typename "A" (hash
        // 65) with no medium gives 65 * 31 + 0 = 2015.
        int hashCode = this.typename.hashCode() * 31;
        Medium medium = this.medium;
        return hashCode + (medium == null ? 0 : medium.hashCode());
    }

    @Override
    public final String toString() {
        // The label uses the GraphQL type spelling App_image, not the Java class name.
        return "App_image(__typename=" + this.typename + ", medium=" + this.medium + ")";
    }
}
