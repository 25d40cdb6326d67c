/*
 * Carries the create-address payload: a __typename, a total count and a list of Address3 items.
 * AddressVariantAdapter variant 1 reads the three FIELDS entries in array order and builds it. The
 * list elements come from variant 3.
 */
package app.checkout.graphql;

import hashutil.HashHelper;
import java.util.List;
import textutil.ToStringHelper;

public final class AddressData3 {
    /**
     * The reader relies on the order typename, total_count, addresses, and reads them as
     * fields[0], fields[1] and fields[2].
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {dm.c_2.S("__typename", "__typename", false),
            dm.c_2.P("total_count", "total_count", false), dm.c_2.Q("addresses", "addresses", null, false)};
    public final String typename;
    public final int endIndex;
    public final List addresses;

    /**
     * The count comes first here, although it is stored in endIndex and printed as total_count.
     * Callers must pass the arguments in this order.
     */
    public AddressData3(int totalCount, String typename, List addresses) {
        this.typename = typename;
        this.endIndex = totalCount;
        this.addresses = addresses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressData3)) {
            return false;
        }
        AddressData3 addressData3 = (AddressData3) other;
        String otherTypename = addressData3.typename;
        if (!Vp.k_2.d(this.typename, otherTypename)) {
            return false;
        }
        if (this.endIndex != addressData3.endIndex) {
            return false;
        }
        if (!Vp.k_2.d(this.addresses, addressData3.addresses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null typename and addresses. The count is folded in with
        // HashHelper.combine, between the typename hash and the list hash.
        int result = this.typename.hashCode() * 31;
        int combined = HashHelper.combine(this.endIndex, result, 31);
        return this.addresses.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Data1(__typename=").append(this.typename).append(", total_count=").append(this.endIndex)
                .append(", addresses="), this.addresses, ")");
    }
}
