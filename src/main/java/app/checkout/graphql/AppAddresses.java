/*
 * Holds the app_addresses result: the __typename, a total_count integer and the raw addresses
 * list, with value equality and hashing across all three. The fields array names the same three
 * response keys in the order __typename, total_count, addresses.
 */
package app.checkout.graphql;

import java.util.List;

public final class AppAddresses {
    public static final com.apollographql.apollo.api.ResponseField[] fields;
    public final List addresses;

    public final String typename;

    public final int totalCount;

    static {
        fields = new com.apollographql.apollo.api.ResponseField[]{dm.c_2.S("__typename", "__typename", false), dm.c_2.P("total_count", "total_count", false), dm.c_2.Q("addresses", "addresses", null, false)};
    }

    /**
     * Parameters come in the order (totalCount, typename, addresses), which is not the field
     * order, so callers must pass the count first.
     */
    public AppAddresses(int totalCount, String typename, List addresses) {
        this.typename = typename;
        this.totalCount = totalCount;
        this.addresses = addresses;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppAddresses)) {
            return false;
        }
        AppAddresses appAddresses = (AppAddresses) obj;
        String __typename = this.typename;
        if (!Vp.k_2.d(__typename, appAddresses.typename)) {
            return false;
        }
        // totalCount is a primitive int, so it is compared with != here instead of through
        // Vp.k_2.d.
        if (this.totalCount != appAddresses.totalCount) {
            return false;
        }
        if (!Vp.k_2.d(this.addresses, appAddresses.addresses)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // typename and addresses must be non-null. The typename hash is multiplied by 31,
        // totalCount is folded in through util.HashUtils.addIntHash, and the list's hash is added
        // last.
        int hashCode = this.typename.hashCode();
        int combined = util.HashUtils.addIntHash(this.totalCount, hashCode * 31, 31);
        return this.addresses.hashCode() + combined;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("App_addresses(__typename=");
        sb.append(this.typename);
        sb.append(", total_count=");
        sb.append(this.totalCount);
        sb.append(", addresses=");
        return text.HashUtils.appendListAndClose(sb, this.addresses, ")");
    }
}
