/*
 * Wraps the result of the createCustomerSP mutation, which the response stores under the key data,
 * as a RefreshCustomerData that may be null. fields describes that single object field and the
 * input arguments it reads. Equality, hashing and toString all follow the wrapped value.
 */
package app.auth.graphql;

public final class Data implements H7.r {
    // Maps each input field of createCustomerSP to the operation variable that supplies it.
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "createCustomerSP", R.e0_2.r("input", Hp.F_2.C(new Gp.k_2("telephone", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "telephone"))), new Gp.k_2("email", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "email"))), new Gp.k_2("firstname", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "firstName"))), new Gp.k_2("lastname", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "lastName"))), new Gp.k_2("password", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "password"))), new Gp.k_2("guest_cart_id", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "guestCartId"))))), true, Hp.y_2.a)};
    /**
     * May be null; when it is, hashCode returns 0 and toString prints data=null.
     */
    public final RefreshCustomerData data;

    public Data(RefreshCustomerData refreshCustomerData) {
        this.data = refreshCustomerData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data)) {
            return false;
        }
        return Vp.k_2.d(this.data, ((Data) obj).data);
    }

    /**
     * Returns the wrapped value's hash, or 0 when no value came back, so it stays consistent with
     * equals on the same field.
     */
    public final int hashCode() {
        RefreshCustomerData refreshCustomerData = this.data;
        if (refreshCustomerData == null) {
            return 0;
        }
        return refreshCustomerData.hashCode();
    }

    public final String toString() {
        return "Data(data=" + this.data + ')';
    }
}
