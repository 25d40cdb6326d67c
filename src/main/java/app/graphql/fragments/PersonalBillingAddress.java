/*
 * Holds one personal billing address read from a GraphQL response. It keeps first and last name, a
 * default-billing flag, a descriptor object and a BaseAddressFragments2 wrapper with the shared
 * address fields. equals, hashCode and toString cover all six fields. FIELDS has six entries in
 * constructor order, and the sixth repeats __typename where the fragments parameter sits.
 */
package app.graphql.fragments;

public final class PersonalBillingAddress {

    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    public final String typename;
    public final String firstname;
    public final String lastname;
    public final boolean defaultBilling;
    public final Descriptor3 descriptor;
    public final BaseAddressFragments2 fragments;

    public PersonalBillingAddress(String typename, String firstname, String lastname, boolean defaultBilling, Descriptor3 descriptor, BaseAddressFragments2 fragments) {
        this.typename = typename;
        this.firstname = firstname;
        this.lastname = lastname;
        this.defaultBilling = defaultBilling;
        this.descriptor = descriptor;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalBillingAddress)) {
            return false;
        }
        PersonalBillingAddress personalBillingAddress = (PersonalBillingAddress) obj;
        // The boolean defaultBilling is compared with != and the other five fields go through
        // Vp.k_2.d. The first mismatch returns false.
        if (!Vp.k_2.d(this.typename, personalBillingAddress.typename) || !Vp.k_2.d(this.firstname, personalBillingAddress.firstname) || !Vp.k_2.d(this.lastname, personalBillingAddress.lastname) || this.defaultBilling != personalBillingAddress.defaultBilling || !Vp.k_2.d(this.descriptor, personalBillingAddress.descriptor) || !Vp.k_2.d(this.fragments, personalBillingAddress.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds typename, firstname and lastname through m2.a_2.c and defaultBilling through
        // n3.d_2.e, then adds descriptor and fragments with multiplier 31. typename, descriptor
        // and fragments are dereferenced directly and must be non-null.
        return this.fragments.hashCode() + ((this.descriptor.hashCode() + n3.d_2.e(m2.a_2.c(m2.a_2.c(this.typename.hashCode() * 31, 31, this.firstname), 31, this.lastname), 31, this.defaultBilling)) * 31);
    }

    @Override
    public final String toString() {
        // The label is PersonalBillingAddressFields, and default_billing uses the response key
        // rather than the Java name.
        StringBuilder builder = new StringBuilder("PersonalBillingAddressFields(__typename=").append(this.typename).append(", firstname=").append(this.firstname).append(", lastname=").append(this.lastname).append(", default_billing=").append(this.defaultBilling).append(", descriptor=").append(this.descriptor).append(", fragments=");
        builder.append(this.fragments);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Every entry passes false as its last argument. default_billing uses dm.c_2.K, the helper
        // the coupon classes use for their boolean is_applied.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{dm.c_2.S("__typename", "__typename", false), dm.c_2.S("firstname", "firstname", false), dm.c_2.S("lastname", "lastname", false), dm.c_2.K("default_billing", "default_billing", false), dm.c_2.R("descriptor", "descriptor", null, false, null), dm.c_2.S("__typename", "__typename", false)};
    }
}
