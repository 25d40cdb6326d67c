/*
 * Represents the customer object in GetCustomerAddressesQuery's result: its __typename and the
 * app_addresses block, compared and hashed by value.
 */
package app.checkout.graphql;

import R.e0_2;

public final class CustomerNode {

    public final AppAddresses appAddresses;
    /**
     * The app_addresses entry carries the argument input: {type: $addressType}. The variable name
     * here must match the addressType variable that GetCustomerAddressesQuery declares.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "app_addresses", "app_addresses", e0_2.r("input", e0_2.r("type", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "addressType")))), false, Hp.y_2.a)};

    public final String typename;

    public CustomerNode(String typename, AppAddresses appAddresses) {
        this.typename = typename;
        this.appAddresses = appAddresses;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerNode)) {
            return false;
        }
        // typename is compared before appAddresses, and the first mismatch returns false.
        CustomerNode customerNode = (CustomerNode) obj;
        String __typename = this.typename;
        if (!Vp.k_2.d(__typename, customerNode.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.appAddresses, customerNode.appAddresses)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both typename and appAddresses must be non-null. For example, typename "Customer"
        // contributes "Customer".hashCode() * 31, and the appAddresses hash is added to that.
        return this.appAddresses.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Data1(__typename=" + this.typename + ", app_addresses=" + this.appAddresses + ")";
    }
}
