/*
 * Wraps a single InfoBannerFields fragment and delegates equality, hashing and printing to it.
 * FIELDS holds one FRAGMENT-type field. ResponseAdapter's type-5 branch passes that field to
 * readFragment together with the adapter that builds InfoBannerFields.
 */
package app.graphql2;

import app.graphql.fragments.InfoBannerFields;

import collections.CustomType;
import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.ResponseField;

import kotlinutil.Intrinsics;

public final class Fragments {
    public static final ResponseField[] FIELDS;
    public final InfoBannerFields infoBannerFields;

    static {
        ResponseField.Type responseType = ResponseField.Type.FRAGMENT;
        FIELDS = new ResponseField[]{
                new ResponseField(responseType, "__typename", "__typename", CustomType.INSTANCE, false,
                        EmptyList.INSTANCE)};
    }

    public Fragments(InfoBannerFields infoBannerFields) {
        this.infoBannerFields = infoBannerFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.infoBannerFields, ((Fragments) other).infoBannerFields);
    }

    @Override
    public int hashCode() {
        // Returns the wrapped value's hash unchanged, which AppShippingTerm.hashCode relies on to
        // match; a null infoBannerFields throws NullPointerException here.
        return this.infoBannerFields.hashCode();
    }

    @Override
    public String toString() {
        return "Fragments(infoBannerFields=" + this.infoBannerFields + ")";
    }
}
