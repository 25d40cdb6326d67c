/*
 * Holds a shipping address from a response: contact names, a company name, telephone, a
 * default-shipping flag, a descriptor object and address fragments. Every reference field except
 * shippingCompanyName is dereferenced directly in equals and hashCode, so it must be non-null.
 * shippingCompanyName is null-tolerant, matching the one RESPONSE_FIELDS entry with true as its
 * boolean argument. RESPONSE_FIELDS follows constructor order, and its eighth entry, keyed by
 * __typename, sits in the position of fragments.
 */
package app.graphql.fragments;

public final class ShippingAddressFields {
    public final String typename;

    public final String firstname;

    public final String lastname;

    public final String shippingCompanyName;

    public final String telephone;

    /**
     * Primitive boolean, so the flag always has a value. It is compared with == and hashed through
     * Boolean.hashCode, which gives 1231 for true and 1237 for false.
     */
    public final boolean defaultShipping;

    public final Descriptor2 descriptor;

    /**
     * AddressFragments accepts a null baseAddressFields inside it, but this reference itself must
     * be non-null for equals and hashCode.
     */
    public final AddressFragments fragments;

    public ShippingAddressFields(String typename, String firstname, String lastname, String shippingCompanyName, String telephone, boolean defaultShipping, Descriptor2 descriptor, AddressFragments fragments) {
        this.typename = typename;
        this.firstname = firstname;
        this.lastname = lastname;
        this.shippingCompanyName = shippingCompanyName;
        this.telephone = telephone;
        this.defaultShipping = defaultShipping;
        this.descriptor = descriptor;
        this.fragments = fragments;
    }

    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.S("firstname", "firstname", false), dm.c_2.S("lastname", "lastname", false), dm.c_2.S("shipping_company_name", "shipping_company_name", true), dm.c_2.S("telephone", "telephone", false), dm.c_2.K("default_shipping", "default_shipping", false), dm.c_2.R("descriptor", "descriptor", null, false, null), dm.c_2.S("__typename", "__typename", false)};

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShippingAddressFields)) {
            return false;
        }
        ShippingAddressFields that = (ShippingAddressFields) o;
        if (!this.typename.equals(that.typename)) {
            return false;
        }
        if (!this.firstname.equals(that.firstname)) {
            return false;
        }
        if (!this.lastname.equals(that.lastname)) {
            return false;
        }
        // A null company name matches only a null company name, and a non-null one is compared
        // with String.equals.
        if (shippingCompanyName != null ? !shippingCompanyName.equals(that.shippingCompanyName) : that.shippingCompanyName != null) {
            return false;
        }
        if (!this.telephone.equals(that.telephone)) {
            return false;
        }
        if (!(this.defaultShipping == that.defaultShipping)) {
            return false;
        }
        if (!this.descriptor.equals(that.descriptor)) {
            return false;
        }
        return this.fragments.equals(that.fragments);
    }

    @Override
    public int hashCode() {
        int h = 0;
        h *= 31;
        h += this.typename.hashCode();
        h *= 31;
        h += this.firstname.hashCode();
        h *= 31;
        h += this.lastname.hashCode();
        h *= 31;
        h += (shippingCompanyName == null) ? 0 : shippingCompanyName.hashCode();
        h *= 31;
        h += this.telephone.hashCode();
        h *= 31;
        // Boxing the flag lets a true value contribute 1231 and a false value 1237 before the next
        // multiply by 31.
        h += Boolean.valueOf(this.defaultShipping).hashCode();
        h *= 31;
        h += this.descriptor.hashCode();
        h *= 31;
        h += this.fragments.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "ShippingAddressFields(__typename=" + this.typename + ", firstname=" + this.firstname + ", lastname=" + this.lastname + ", shipping_company_name=" + this.shippingCompanyName + ", telephone=" + this.telephone + ", default_shipping=" + this.defaultShipping + ", descriptor=" + this.descriptor + ", fragments=" + this.fragments + ")";
    }
}
