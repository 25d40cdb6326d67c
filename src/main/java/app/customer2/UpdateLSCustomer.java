/*
 * Holds the updateLSCustomer object of the response: its __typename and the nested Output, read in
 * that order according to FIELDS. equals, hashCode and toString treat both fields as the object's
 * value.
 */
package app.customer2;

import common.CustomType;
import app.util.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class UpdateLSCustomer {

    public final String typename;
    public final Output output;
    public static final ResponseField[] FIELDS = {new ResponseField(
                    ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.EMPTY),
                    new ResponseField(ResponseField.Type.OBJECT, "output", "output", CustomType.DEFAULT, false, EmptyList.EMPTY)
    };

    public UpdateLSCustomer(String typename, Output output) {

        this.typename = typename;
        this.output = output;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateLSCustomer)) {
            return false;
        }

        UpdateLSCustomer that = (UpdateLSCustomer)other;
        String typename = that.typename;
        if (!Intrinsics.areEqual(this.typename,typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.output,that.output)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 1 and an output hash of 2 give 1*31 + 2 = 33. Both fields
        // must be non-null here, because neither the constructor nor this method checks them.
        return this.typename.hashCode()*31 + this.output.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateLSCustomer(__typename=" + this.typename + ", output=" + this.output + ")";
    }
}
