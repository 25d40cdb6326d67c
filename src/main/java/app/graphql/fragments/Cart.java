/*
 * Wraps a cart GraphQL object as its type name plus a cart-fields fragment holder, giving it value
 * semantics for comparison and logging. Parsing code uses the static field list, then passes the
 * type name and the built fragment object to the constructor; neither field changes after that.
 */
package app.graphql.fragments;

import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;
import com.apollographql.apollo.api.ResponseField;

public final class Cart {
    /**
     * Two required STRING entries, both keyed __typename, created once in the static block below.
     */
    public static final ResponseField[] fields;
    public final CartFieldsFragments2 fragments;
    public final String typename;

    static {
        ResponseField[] responseFieldArr = new ResponseField[2];
        ResponseField.Type responseType = ResponseField.Type.STRING;
        responseFieldArr[0] = new ResponseField(responseType, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE);
        responseFieldArr[1] = new ResponseField(responseType, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE);
        fields = responseFieldArr;
    }

    public Cart(String typename, CartFieldsFragments2 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typename, ((Cart) other).typename) || !Intrinsics.areEqual(this.fragments, ((Cart) other).fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the nested cartFields rather than the whole fragments object, combined as
        // typename hash * 31 plus that value.
        return this.fragments.cartFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Cart(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
