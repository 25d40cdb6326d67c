/*
 * Holds an image object's __typename and an optional Medium, with RESPONSE_FIELDS declaring both
 * for reading, and equality, hashing and toString derived from the pair.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class Image2 {
    /**
     * __typename is a non-optional STRING; medium is an OBJECT marked optional, which is why
     * medium is the one field null-checked in hashCode.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.OBJECT, "medium", "medium", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
    public final Medium medium;
    public final String typename;

    public Image2(String str, Medium medium) {
        this.typename = str;
        this.medium = medium;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image2)) {
            return false;
        }
        Image2 image2 = (Image2)obj;
        if (!Intrinsics.areEqual(this.typename, image2.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.medium, image2.medium);
    }

    public int hashCode() {
        // The hash is typename's hash times 31 plus medium's hash, and a null medium adds nothing:
        // typename "A" (hash 65) with no medium gives 2015.
        int i = this.typename.hashCode();
        i *= 31;
        Medium medium = this.medium;
        if (medium == null) {
            return i;
        }
        return i + medium.hashCode();
    }

    public String toString() {
        // The printed label is "Image", not the class name, so log output will not match the type
        // name when searching.
        StringBuilder stringBuilder = new StringBuilder("Image(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", medium=");
        stringBuilder.append(this.medium);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
