/*
 * Pairs a GraphQL type name with a Fragments wrapper around info-banner fields; ResponseAdapter's
 * type-5 branch reads the name from FIELDS[0] and reads the banner through a fragment.
 */
package app.graphql2;

import collections.CustomType;
import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.ResponseField;

import kotlinutil.Intrinsics;

public final class AppShippingTerm {
    public static final ResponseField[] FIELDS;
    public final Fragments fragments;
    public final String typename;

    static {
        ResponseField.Type stringType = ResponseField.Type.STRING;
        // The branch that builds this object reads only FIELDS[0] from this array.
        ResponseField p0 = new ResponseField(stringType, "__typename", "__typename",
                CustomType.INSTANCE, false, EmptyList.INSTANCE);
        ResponseField p1 = new ResponseField(stringType, "__typename", "__typename",
                CustomType.INSTANCE, false, EmptyList.INSTANCE);
        FIELDS = new ResponseField[]{p0, p1};
    }

    /**
     * Neither argument is checked here; the adapter checks the type name and the fragment result
     * before calling.
     */
    public AppShippingTerm(String _typename, Fragments fragments) {
        this.typename = _typename;
        this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppShippingTerm)) {
            return false;
        }
        AppShippingTerm shippingTerm = (AppShippingTerm) other;
        if (!Intrinsics.areEqual(this.typename, shippingTerm.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.fragments, shippingTerm.fragments);
    }

    @Override
    public int hashCode() {
        // Hashing fragments.infoBannerFields directly gives the same value as
        // fragments.hashCode(), so it stays consistent with equals; a null fragments throws
        // NullPointerException.
        return this.fragments.infoBannerFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "App_shipping_term(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
