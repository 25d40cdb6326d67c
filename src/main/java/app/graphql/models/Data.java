/*
 * Root response data that wraps one CustomerOrders value under the response name data. Its single
 * descriptor is built once, in a static initializer, because the argument map has to be assembled
 * before the array that refers to it.
 */
package app.graphql.models;

import java.util.Map;

public final class Data implements H7.r {
    public final CustomerOrders data;
    public static final com.apollographql.apollo.api.ResponseField[] fields;

    static {
        // "page" is bound to the query variable, the page size is fixed
        Gp.k_2[] arguments = new Gp.k_2[2];
        Map pageVariable = Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "page"));
        arguments[0] = new Gp.k_2("page", pageVariable);
        arguments[1] = new Gp.k_2("pageSize", "20");
        Map argumentMap = Hp.F_2.C(arguments);
        // The object is read from customerOrders_v2 but exposed under the response name data, and
        // it is declared non-optional.
        fields = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "customerOrders_v2", argumentMap, false, Hp.y_2.a)};
    }

    public Data(CustomerOrders data) {
        this.data = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Data)) {
            return false;
        }
        Data data1 = (Data) other;
        return Vp.k_2.d(this.data, data1.data);
    }

    public int hashCode() {
        // The hash is exactly the wrapped value's hash; a null data throws NullPointerException.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Data(data=" + this.data + ")";
    }
}
