/*
 * Holds one address object from a GraphQL response as its __typename string plus an
 * AddressFragments value. FIELDS describes the response fields it is read from. equals, hashCode
 * and toString all use both instance fields.
 */
package app.checkout.graphql;

import com.apollographql.apollo.api.ResponseField;
import Hp.y_2;
import Hp.z_2;

public final class Address2 {
    public static final ResponseField[] FIELDS;
    public final String __typename;

    public final AddressFragments fragments;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        z_2 emptyMap = z_2.a;
        y_2 emptyList = y_2.a;

        FIELDS = new ResponseField[]{
                new ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList),
                new ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList)
        };
    }

    public Address2(String __typename, AddressFragments fragments) {
        this.__typename = __typename;
        this.fragments = fragments;
    }

    @Override
    public final int hashCode() {
        int typenameHash = __typename.hashCode();
        // The typename hash is scaled by 31 and then the fragments hash is added; for __typename
        // "A" (hash 65) that is 2015 plus the fragments hash. A null in either field throws
        // NullPointerException here.
        return fragments.hashCode() + (typenameHash * 31);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address2)) {
            return false;
        }
        Address2 other = (Address2) obj;
        if (!Vp.k_2.d(__typename, other.__typename)) {
            return false;
        }
        if (!Vp.k_2.d(fragments, other.fragments)) {
            return false;
        }
        return true;
    }
    @Override
    public final String toString() {
        return "Address(__typename=" + __typename + ", fragments=" + fragments + ")";
    }
}
