/*
 * Holds a personal billing address as four required strings: type name, full name, street and the
 * city_with_post value. No field is null-checked in equals or hashCode, so a null in any of them
 * throws NullPointerException there. All four RESPONSE_FIELDS entries carry false as their boolean
 * argument, in constructor order.
 */
package app.graphql.fragments;

public final class PersonalBillingAddressFields {
    public final String typename;

    public final String fullName;

    public final String street;

    public final String cityWithPost;

    public PersonalBillingAddressFields(String typename, String fullName, String street, String cityWithPost) {
        this.typename = typename;
        this.fullName = fullName;
        this.street = street;
        this.cityWithPost = cityWithPost;
    }

    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.S("full_name", "full_name", false), dm.c_2.S("street", "street", false), dm.c_2.S("city_with_post", "city_with_post", false)};

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonalBillingAddressFields)) {
            return false;
        }
        PersonalBillingAddressFields that = (PersonalBillingAddressFields) o;
        if (!this.typename.equals(that.typename)) {
            return false;
        }
        if (!this.fullName.equals(that.fullName)) {
            return false;
        }
        if (!this.street.equals(that.street)) {
            return false;
        }
        // Fields are checked in declaration order, and the first mismatch returns false without
        // reading the rest.
        return this.cityWithPost.equals(that.cityWithPost);
    }

    @Override
    public int hashCode() {
        int h = 0;
        h *= 31;
        h += this.typename.hashCode();
        h *= 31;
        h += this.fullName.hashCode();
        h *= 31;
        h += this.street.hashCode();
        h *= 31;
        // With string hashes t, n, s and c, the result is ((31*t + n)*31 + s)*31 + c, wrapped to
        // int.
        h += this.cityWithPost.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // The label printed here differs from the class name, and fields appear under their
        // snake_case response names.
        return ("AsAppPersonalBillingAddressDescriptor(__typename=" + this.typename + ", full_name=" + this.fullName + ", street=" + this.street + ", city_with_post=" + this.cityWithPost + ")");
    }
}
