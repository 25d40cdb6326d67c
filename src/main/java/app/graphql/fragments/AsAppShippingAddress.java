/*
 * Pairs a type name with shipping-address fragments for an address of the AppShippingAddress type.
 * Both fields are required: equals and hashCode dereference them directly, so either being null
 * makes those methods throw NullPointerException.
 */
package app.graphql.fragments;

public final class AsAppShippingAddress {
    public final String typename;

    public final ShippingAddressFragments2 fragments;

    public AsAppShippingAddress(String typename, ShippingAddressFragments2 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    /**
     * Both entries are built directly with Apollo's ResponseField constructor as non-optional
     * STRING fields named __typename, passing false as the optional flag.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AsAppShippingAddress)) {
            return false;
        }
        AsAppShippingAddress that = (AsAppShippingAddress) o;
        if (!this.typename.equals(that.typename)) {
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
        // The result is 31*hash(typename) + hash(fragments), wrapped to int, because the leading
        // multiply acts on 0.
        h += this.fragments.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "AsAppShippingAddress(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
