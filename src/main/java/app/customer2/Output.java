/*
 * Models the output object of the update: its __typename, a required status and, when the object's
 * type is UpdateLSCustomerUpdated, the same data again as an AsUpdateLSCustomerUpdated from an
 * inline fragment. FIELDS reads __typename and status first and then the inline fragment. equals,
 * hashCode and toString cover all three fields.
 */
package app.customer2;

import app.api.types.AccountUpdateStatus;
import app.collections.CollectionsHelper;
import app.util.ArrayUtils2;
import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import kotlinutil.Intrinsics;

import java.util.Arrays;

public final class Output {

    public final AsUpdateLSCustomerUpdated asUpdateLSCustomerUpdated;
    public final String typename;
    public final AccountUpdateStatus status;
    /**
     * The inline fragment has one type condition, UpdateLSCustomerUpdated, so
     * asUpdateLSCustomerUpdated is filled only for objects of that type and is otherwise null.
     */
    public static final ResponseField[] FIELDS = {
            ResponseFieldFactory.forString("__typename","__typename",false),
            ResponseFieldFactory.forEnum("status","status",false),
            ResponseFieldFactory.forInlineFragment(CollectionsHelper.listOf(new ResponseField.TypeNameCondition(
                    ArrayUtils2.asList(Arrays.copyOf(new String[]{"UpdateLSCustomerUpdated"},1)))))
    };

    public Output(String typename, AccountUpdateStatus status, AsUpdateLSCustomerUpdated asUpdateLSCustomerUpdated) {
        Intrinsics.checkNotNullParameter("status",status);
        this.typename = typename;
        this.status = status;
        this.asUpdateLSCustomerUpdated = asUpdateLSCustomerUpdated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Output)) {
            return false;
        }

        Output that = (Output)other;
        String typename = that.typename;
        if (!Intrinsics.areEqual(this.typename,typename)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asUpdateLSCustomerUpdated, that.asUpdateLSCustomerUpdated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 1 and a status hash of 2 give (2 + 31)*31 = 1023; a null
        // fragment adds nothing, while one hashing to 5 gives 1028. typename must be non-null.
        int hash = ((this.status.hashCode()+this.typename.hashCode()*31)*31);
        AsUpdateLSCustomerUpdated asUpdateLSCustomerUpdated = this.asUpdateLSCustomerUpdated;
        if (asUpdateLSCustomerUpdated == null) {
            return hash;
        } else {
            return hash + asUpdateLSCustomerUpdated.hashCode();
        }
    }

    @Override
    public final String toString() {
        return "Output(__typename=" + this.typename + ", status=" + this.status + ", asUpdateLSCustomerUpdated=" + this.asUpdateLSCustomerUpdated + ")";
    }
}
