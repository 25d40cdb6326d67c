/*
 * Holds one GraphQL object whose only data besides its type name is an order-price fragment, and
 * gives it value equality, hashing and a readable string form. A reader consults the static field
 * list when pulling this object out of a response, and the constructor just stores what that
 * reader produced. Equals, hashCode and toString all work from the same two fields.
 */
package app.graphql.fragments;

import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;
import com.apollographql.apollo.api.ResponseField;

public final class Amount3 {
    /**
     * Built once at class load; both entries are non-optional STRING reads keyed __typename, with
     * no arguments.
     */
    public static final ResponseField[] fields;
    public final OrderPriceFragments fragments;
    public final String typename;

    static {
        ResponseField[] responseFieldArr = new ResponseField[2];
        ResponseField.Type responseType = ResponseField.Type.STRING;
        responseFieldArr[0] = new ResponseField(responseType, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE);
        responseFieldArr[1] = new ResponseField(responseType, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE);
        fields = responseFieldArr;
    }

    public Amount3(String typename, OrderPriceFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Amount3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typename, ((Amount3) other).typename) || !Intrinsics.areEqual(this.fragments, ((Amount3) other).fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the typename hash times 31 with the nested price fields' hash, so typename and
        // fragments must be non-null here; for example, hashes 2 and 5 give 2*31+5 = 67.
        return this.fragments.priceFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Amount(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
