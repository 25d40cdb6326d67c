/*
 * Top-level reply whose single field is the schema's customer object. That object is read under
 * the response name data, marked optional, and holds the recommended reviews. equals compares the
 * wrapped value, and hashCode returns 0 when it is absent.
 */
package app.graphql4;

import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import kotlincollections.EmptyMap;
import kotlinutil.Intrinsics;

public final class CustomerData
        implements H7.r {
    public final RecommendedReviewsData customer;

    public CustomerData(RecommendedReviewsData customer) {
        this.customer = customer;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomerData)) {
            return false;
        }
        CustomerData that = (CustomerData) object;
        if (Intrinsics.areEqual(customer, that.customer)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A missing customer hashes to 0, matching the optional flag in responseFields, so a reply
        // without a customer can still be hashed.
        if (customer == null) {
            return 0;
        }
        return customer.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + customer + ")";
    }

    /**
     * The true flag marks the object optional. It appears as data in the reply but is requested as
     * customer.
     */
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.OBJECT,
            "data",
            "customer",
            EmptyMap.INSTANCE,
            true,
            EmptyList.INSTANCE)};
}
