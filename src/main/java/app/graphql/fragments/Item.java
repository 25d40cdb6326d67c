/*
 * Wraps a cart line from a GraphQL response as a __typename plus a CartProductFragments holder,
 * with the same layout as CartItem but a different holder type. equals compares both values,
 * hashCode reaches into fragments.cartProductFields, and toString prints the Item label.
 */
package app.graphql.fragments;

import common.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class Item {
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE)};
    public final CartProductFragments fragments;
    public final String typename;

    public Item(String __typename, CartProductFragments fragments) {
        this.typename = __typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        return Intrinsics.areEqual(this.typename, item.typename) && Intrinsics.areEqual(this.fragments, item.fragments);
    }

    public final int hashCode() {
        // Computes typename hash * 31 plus the inner cartProductFields hash. A null typename,
        // fragments or cartProductFields throws NullPointerException.
        return this.fragments.cartProductFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Item(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
