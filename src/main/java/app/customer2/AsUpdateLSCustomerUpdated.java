/*
 * Holds the result of an update when the response object's __typename is UpdateLSCustomerUpdated:
 * the type name, a required status and the nested Customer. FIELDS describes how these three
 * values are read from the response. equals, hashCode and toString all use the same three fields,
 * so two instances with equal values compare equal.
 */
package app.customer2;

import app.api.types.AccountUpdateStatus;
import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import kotlinutil.Intrinsics;

public final class AsUpdateLSCustomerUpdated {

    public final String typename;
    public final Customer customer;
    public final AccountUpdateStatus status;

    /**
     * The order here is __typename, status, customer, while the constructor takes status before
     * customer.
     */
    public static final ResponseField[] FIELDS = {
            ResponseFieldFactory.forString("__typename","__typename",false),
            ResponseFieldFactory.forEnum("status","status",false),
            ResponseFieldFactory.forObject("customer","customer",null,false,null)};

    public AsUpdateLSCustomerUpdated(String typename, AccountUpdateStatus status, Customer customer) {
        Intrinsics.checkNotNullParameter("status",status);
        this.typename = typename;
        this.status = status;
        this.customer = customer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AsUpdateLSCustomerUpdated)) {
            return false;
        }

        AsUpdateLSCustomerUpdated that = (AsUpdateLSCustomerUpdated)other;
        String typename = that.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, that.customer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with a typename hash of 1, a status hash of 2 and a customer hash of 3, this
        // gives (2 + 1*31)*31 + 3 = 1026. typename and customer are dereferenced directly, so both
        // must be non-null here.
        return ((this.status.hashCode() + this.typename.hashCode()*31)*31) + this.customer.hashCode();
    }

    @Override
    public final String toString() {
        return "AsUpdateLSCustomerUpdated(__typename=" + this.typename + ", status=" + this.status + ", customer=" + this.customer + ")";
    }
}
