/*
 * Top-level result of GetCustomerAddressesQuery, holding the object read from the "customer" field
 * under the alias "data". That query's b method casts to this type.
 */
package app.checkout.graphql;

public final class CustomerData implements H7.r {
    public final CustomerNode customer;
    /**
     * Response name "data" and field name "customer" mirror data: customer in the query text.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "customer", Hp.z_2.a, true, Hp.y_2.a)};

    public CustomerData(CustomerNode customerNode) {
        this.customer = customerNode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerData)) {
            return false;
        }
        if (!Vp.k_2.d(this.customer, ((CustomerData) obj).customer)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        CustomerNode customerNode = this.customer;
        // A null customer hashes to 0; otherwise the hash is CustomerNode's own.
        return customerNode == null ? 0 : customerNode.hashCode();
    }

    public String toString() {
        return "Data(data=" + this.customer + ")";
    }
}
