/*
 * Holds the icon_url selection of a shipping method: the GraphQL __typename and the image fragment
 * data, compared by value.
 */
package app.graphql2;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

import kotlinutil.Intrinsics;

public final class IconUrl {
    public static final ResponseField[] FIELDS;
    public final String typename;
    public final ImageFragments fragments;

    static {
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE),
                new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public IconUrl(String typename, ImageFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IconUrl)) return false;
        IconUrl other = (IconUrl) o;
        String typename = other.typename;
        // Compares typename first, then the whole fragments object.
        if (!Intrinsics.areEqual(this.typename, typename)) return false;
        if (!Intrinsics.areEqual(fragments, other.fragments)) return false;
        return true;
    }

    public final int hashCode() {
        // Hashes through fragments.imageFields directly. ImageFragments.hashCode returns that same
        // value, so objects that equals treats as equal still get equal hashes. typename,
        // fragments and its imageFields must all be non-null here.
        int hash = typename.hashCode() * 31;
        return fragments.imageFields.hashCode() + hash;
    }

    public final String toString() {
        return "Icon_url(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
