/*
 * Immutable price entry that combines a __typename, an Amount2 and a ProductColor, with a static
 * fields array listing the three response entries in constructor order. equals checks typename and
 * amount through Vp.k_2.d and checks color by reference.
 */
package app.graphql.fragments;

import app.api.types.ProductColor;
import graphql.ResponseFieldFactory;

public final class FinalPrice {
    public static final com.apollographql.apollo.api.ResponseField[] fields = {ResponseFieldFactory.forString("__typename", "__typename", false),
            ResponseFieldFactory.forObject("amount", "amount", null, false, null), ResponseFieldFactory.forEnum("color", "color", false)};
    public final String typename;
    public final Amount2 amount;
    public final ProductColor color;

    public FinalPrice(String str, Amount2 amount2, ProductColor productColor) {
        // color goes to Vp.k_2.i before any field is set.
        Vp.k_2.i("color", productColor);
        this.typename = str;
        this.amount = amount2;
        this.color = productColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinalPrice)) {
            return false;
        }
        FinalPrice finalPrice = (FinalPrice) obj;
        if (!Vp.k_2.d(this.typename, finalPrice.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.amount, finalPrice.amount)) {
            return false;
        }
        return this.color == finalPrice.color;
    }

    @Override
    public final int hashCode() {
        // The result is (typename.hashCode() * 31 + amount.hashCode()) * 31 + color.hashCode().
        // The amount hash comes from Amount2.hashCode, which reads its holder's priceFields, so a
        // null at any of these levels throws NullPointerException.
        return this.color.hashCode() + ((this.amount.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Final_(__typename=" + this.typename + ", amount=" + this.amount + ", color=" + this.color + ")";
    }
}
