/*
 * Carries the object that SetBillingAddressData holds: a typename, the nested Cart2 and an
 * optional assigned address id. Equality, hashing and printing all cover the three values.
 */
package app.checkout.graphql;

public final class CartData {

    /**
     * Boxed Integer so that the id can be null; equals, hashCode and toString each handle that
     * case.
     */
    public final Integer assignedAddressId;
    public final Cart2 cart;
    /**
     * The third entry pairs the names assigned_address_id and address_id.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {dm.c_2.S("__typename", "__typename", false), dm.c_2.R("cart", "cart", null, false, null), dm.c_2.P("assigned_address_id", "address_id", true)};

    public final String typename;

    public CartData(String typename, Cart2 cart, Integer assignedAddressId) {
        this.typename = typename;
        this.cart = cart;
        this.assignedAddressId = assignedAddressId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartData)) {
            return false;
        }
        // Checks typename, then cart, then assignedAddressId, and stops at the first mismatch.
        CartData cartData = (CartData) obj;
        String __typename = this.typename;
        if (!Vp.k_2.d(__typename, cartData.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.cart, cartData.cart)) {
            return false;
        }
        if (!Vp.k_2.d(this.assignedAddressId, cartData.assignedAddressId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.typename.hashCode();
        // For example, a typename hash h, a cart hash c and id 7 give (c + 31h) * 31 + 7. A null
        // id adds 0 instead. typename and cart must be non-null.
        int hashCode2 = (this.cart.hashCode() + (hashCode * 31)) * 31;
        Integer assignedId = this.assignedAddressId;
        return hashCode2 + (assignedId == null ? 0 : assignedId.hashCode());
    }

    public String toString() {
        return "Data1(__typename=" + this.typename + ", cart=" + this.cart + ", assigned_address_id=" + this.assignedAddressId + ")";
    }
}
