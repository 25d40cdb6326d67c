/*
 * Holds two property readers in one Function1 class, chosen by kind: INSTANCE takes an Item's cart
 * product fields, and INSTANCE2 reads a Discount's label.
 */
package app.cart.mapping;

import app.graphql.fragments.CartProductFragments;
import app.graphql.fragments.Discount;
import app.graphql.fragments.Item;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class PropertyAccessor extends Lambda implements Function1 {
    public static final PropertyAccessor INSTANCE = new PropertyAccessor(1, 0);
    public static final PropertyAccessor INSTANCE2 = new PropertyAccessor(1, 1);
    /**
     * 0 selects the Item reader, and any other value falls to the Discount reader.
     */
    public final int kind;

    public PropertyAccessor(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    Item item = (Item) o;
                    // This reader tolerates nulls: a null Item or null fragments both return null
                    // instead of throwing.
                    if (item != null) {
                        CartProductFragments fragments = item.fragments;
                        if (fragments != null) {
                            return fragments.cartProductFields;
                        }
                    }
                    return null;
                }
            default:
                {
                    Discount it = (Discount) o;
                    // Unlike the Item branch, a null Discount throws here instead of returning
                    // null.
                    Intrinsics.checkNotNullParameter("it", it);
                    return it.label;
                }
        }
    }
}
