/*
 * Result object of the updateAppAddress mutation. It carries the __typename, an integer
 * total_count, the updated address and the list of addresses, matching the selection in
 * UpdateCustomerAddressMutation.QUERY_DOCUMENT. FIELDS lists these response fields in document
 * order, while equals and hashCode cover all four instance fields.
 */
package app.checkout.graphql;

import com.apollographql.apollo.api.ResponseField;
import hashing.HashUtils;
import text.StringBuilderUtils;

import java.util.List;

public final class UpdateAddressResult {
    public static final ResponseField[] FIELDS;
    public final String __typename;
    public final List addresses;
    public final int total_count;
    public final UpdatedAddress updatedAddress;

    static {
        // The entries follow the order of the document's selection set: __typename, total_count,
        // updated_address, then addresses.
        FIELDS = new ResponseField[]{
                dm.c_2.S("__typename", "__typename", false),
                dm.c_2.P("total_count", "total_count", false),
                dm.c_2.R("updated_address", "updated_address", null, false, null),
                dm.c_2.Q("addresses", "addresses", null, false)
        };
    }
    /**
     * The parameter order (typename, count, updated address, list) differs from the field
     * declaration order, so callers must follow this signature rather than the field layout.
     */
    public UpdateAddressResult(String typename, int totalCount, UpdatedAddress updatedAddress, List addresses) {
        this.__typename = typename;
        this.total_count = totalCount;
        this.updatedAddress = updatedAddress;
        this.addresses = addresses;
    }

    @Override
    public final int hashCode() {
        // The hash nests as ((HashUtils.combineHash of total_count with 31 * typename hash) +
        // updatedAddress hash) * 31 + addresses hash. Every object field must be non-null, or
        // NullPointerException is thrown.
        return this.addresses.hashCode() + (this.updatedAddress.hashCode() + HashUtils.combineHash(this.total_count, this.__typename.hashCode() * 31, 31)) * 31;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateAddressResult)) {
            return false;
        } else {
            UpdateAddressResult data1 = (UpdateAddressResult) obj;
            if (!Vp.k_2.d(this.__typename, data1.__typename)) {
                return false;
            } else if (this.total_count != data1.total_count) {
                return false;
            } else if (!Vp.k_2.d(this.updatedAddress, data1.updatedAddress)) {
                return false;
            } else if (!Vp.k_2.d(this.addresses, data1.addresses)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendObject(new StringBuilder("Data1(__typename=").append(__typename).append(", total_count=").append(total_count)
                .append(", updated_address=").append(updatedAddress).append(", addresses="), addresses, ")");
    }
}
