/*
 * Immutable holder for a wishlist object from a GraphQL response, pairing its __typename with its
 * items list. FIELDS lists the two matching response fields, a string and a list, and equals,
 * hashCode and toString all use both values.
 */
package app.deeplink2;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.HashUtils;

import java.util.List;

public final class UserWishlistData {
    public static final ResponseField[] FIELDS = {
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a),
            new ResponseField(ResponseField.Type.LIST, "items", "items", z_2.a, false, y_2.a)
    };

    public final List items;
    public final String typename;

    public UserWishlistData(String typename, List items) {
        this.typename = typename;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserWishlistData)) {
            return false;
        }
        UserWishlistData that = (UserWishlistData) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        // typename's hash times 31 plus items' hash: hashes of 2 and 5 give 2 * 31 + 5 = 67.
        return this.items.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The label uses the GraphQL field name User_wishlist, not the class name.
        StringBuilder builder = new StringBuilder("User_wishlist(__typename=");
        builder.append(this.typename);
        builder.append(", items=");
        return HashUtils.appendList(builder, this.items, ")");
    }
}
