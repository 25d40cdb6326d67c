/*
 * Wraps the top-level data field of the charity query response, a possibly null CharityList. It
 * provides value-style equals, hashCode and toString.
 */
package app.graphql3;

public final class CharityQueryData implements graphql.OperationData {
    /**
     * The true flag marks the field as nullable, which matches the null check in hashCode. The
     * response name data is the alias for lifeStyleCharities.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(
            com.apollographql.apollo.api.ResponseField.Type.OBJECT,
            "data",
            "lifeStyleCharities",
            collectionutil.CustomType.EMPTY_MAP,
            true,
            collectionutil.EmptyList.EMPTY_LIST
    )};
    public final CharityList data;

    public CharityQueryData(CharityList data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharityQueryData)) {
            return false;
        }
        if (!kotlinutil.Intrinsics.equal(this.data, ((CharityQueryData) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CharityList list = this.data;
        // A null list hashes to 0 instead of throwing.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}
