/*
 * Holds one address object read from a GraphQL response: its type name, a shared base-address
 * fragment, and three type-specific views. All fields are final and set once by the constructor.
 * equals and hashCode cover all five fields. typename and fragments are required there, and the
 * three views are null-tolerant, so two instances match only if the same views are present and
 * equal. RESPONSE_FIELDS has one entry per constructor parameter in the same order, and each of
 * the last three entries carries a TypeNameCondition naming one concrete address type.
 */
package app.graphql.fragments;

public final class AddressFields {
    public final String typename;

    public final BaseAddressFragments fragments;

    public final AsAppShippingAddress asAppShippingAddress;

    public final AsAppCompanyBillingAddress asAppCompanyBillingAddress;

    public final AsAppPersonalBillingAddress2 asAppPersonalBillingAddress;

    public AddressFields(String typename, BaseAddressFragments fragments, AsAppShippingAddress asAppShippingAddress, AsAppCompanyBillingAddress asAppCompanyBillingAddress, AsAppPersonalBillingAddress2 asAppPersonalBillingAddress) {
        this.typename = typename;
        this.fragments = fragments;
        this.asAppShippingAddress = asAppShippingAddress;
        this.asAppCompanyBillingAddress = asAppCompanyBillingAddress;
        this.asAppPersonalBillingAddress = asAppPersonalBillingAddress;
    }

    /**
     * Each TypeNameCondition holds a single type name. The third entry is therefore tied to
     * AppShippingAddress, the fourth to AppCompanyBillingAddress and the fifth to
     * AppPersonalBillingAddress, which lines up with the three view fields in that order.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.S("__typename", "__typename", false), dm.c_2.O(gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0(new String[] { "AppShippingAddress" })))), dm.c_2.O(gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0(new String[] { "AppCompanyBillingAddress" })))), dm.c_2.O(gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0(new String[] { "AppPersonalBillingAddress" }))))};

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressFields)) {
            return false;
        }
        AddressFields that = (AddressFields) o;
        // typename and fragments are dereferenced without a null check, so equals throws
        // NullPointerException if either is null on this object.
        if (!this.typename.equals(that.typename)) {
            return false;
        }
        if (!this.fragments.equals(that.fragments)) {
            return false;
        }
        // A null view on this side matches only a null view on the other side, and a non-null one
        // is compared with its own equals.
        if (asAppShippingAddress != null ? !asAppShippingAddress.equals(that.asAppShippingAddress) : that.asAppShippingAddress != null) {
            return false;
        }
        if (asAppCompanyBillingAddress != null ? !asAppCompanyBillingAddress.equals(that.asAppCompanyBillingAddress) : that.asAppCompanyBillingAddress != null) {
            return false;
        }
        return (asAppPersonalBillingAddress != null ? asAppPersonalBillingAddress.equals(that.asAppPersonalBillingAddress) : that.asAppPersonalBillingAddress == null);
    }

    @Override
    public int hashCode() {
        int h = 0;
        // h starts at 0, so this first multiply leaves it 0. With typename hash t, fragments hash
        // f and all three views null, the result is (31*t + f) * 29791, wrapped to int.
        h *= 31;
        h += this.typename.hashCode();
        h *= 31;
        h += this.fragments.hashCode();
        h *= 31;
        h += (asAppShippingAddress == null) ? 0 : asAppShippingAddress.hashCode();
        h *= 31;
        h += (asAppCompanyBillingAddress == null) ? 0 : asAppCompanyBillingAddress.hashCode();
        h *= 31;
        h += (asAppPersonalBillingAddress == null) ? 0 : asAppPersonalBillingAddress.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return ("AddressFields(__typename=" + this.typename + ", fragments=" + this.fragments + ", asAppShippingAddress=" + this.asAppShippingAddress + ", asAppCompanyBillingAddress=" + this.asAppCompanyBillingAddress + ", asAppPersonalBillingAddress=" + this.asAppPersonalBillingAddress + ")");
    }
}
