/*
 * Holds the parsed root of a GraphQL response. Its only field is read from "customer" under the
 * response name "data" and wraps a CustomerLifeStyleData that may be null. Equality, hashing and
 * the text form all follow that one value.
 */
package app.graphql3;

import defaults.CustomType;
import defaults.EmptyConditions;
import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class CustomerData2 implements OperationData {
    public static final ResponseField[] FIELDS;

    public final CustomerLifeStyleData customer;

    static {
        // The true flag marks this field optional, which is why hashCode allows a null customer.
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "data", "customer", CustomType.DEFAULT, true, EmptyConditions.EMPTY)};
    }

    public CustomerData2(CustomerLifeStyleData customerLifeStyleData) {
        this.customer = customerLifeStyleData;
    }

    public final boolean equals(Object obj) {
        if (this == obj || ((obj instanceof CustomerData2) && Intrinsics.areEqual(this.customer, ((CustomerData2) obj).customer))) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        CustomerLifeStyleData customerLifeStyleData = this.customer;
        // An absent customer hashes to 0, so two empty roots are equal under equals and also hash
        // alike.
        if (customerLifeStyleData == null) {
            return 0;
        }
        return customerLifeStyleData.hashCode();
    }

    public final String toString() {
        return "Data(data=" + this.customer + ")";
    }
}
