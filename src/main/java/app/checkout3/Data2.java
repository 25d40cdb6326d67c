/*
 * Wraps the root cart object of the operation's response data, with value equality on that one
 * field. FIELDS lists the single cart field, bound to the cartId variable and marked optional by
 * the true flag, so cart may be null. hashCode maps a null cart to 0 to match.
 */
package app.checkout3;

import com.apollographql.apollo.api.ResponseField;
import collections.MapBuilders;
import collections.NoItemsList;
import graphql.OperationData;
import maps.MapHelpers;
import kotlinutil.Intrinsics;
import tuples.Pair2;

import java.util.Map;

public final class Data2 implements H7.r {
    public static final ResponseField[] FIELDS;
    public final Cart2 cart;

    static {
        // cart_id is bound to the operation variable cartId rather than to a literal value.
        Map cartMap = MapHelpers.single("cart_id", MapBuilders.of(
                new Pair2("kind", "Variable"),
                new Pair2("variableName", "cartId")));

        FIELDS = new ResponseField[]{
                new ResponseField(
                        ResponseField.Type.OBJECT, "cart", "cart",
                        cartMap, true, NoItemsList.INSTANCE)
        };
    }

    public Data2(Cart2 cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Data2)) {
            return false;
        }
        return Intrinsics.equal(this.cart, ((Data2) o).cart);
    }

    /**
     * A null cart hashes to 0, and equals treats two null carts as equal, so the two methods stay
     * consistent.
     */
    @Override
    public final int hashCode() {
        Cart2 cart2 = this.cart;
        if (cart2 == null) {
            return 0;
        }
        return cart2.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(cart=" + this.cart + ")";
    }
}
