/*
 * Holds the charity list object returned for the charity query: a __typename string and a list of
 * items. It provides value-style equals, hashCode and toString.
 */
package app.graphql3;

import java.util.List;

public final class CharityList {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String typename;
    /**
     * A raw List with no element type; equality and hashing delegate to the list's own equals and
     * hashCode.
     */
    public final List items;

    static {
        collectionutil.CustomType customType;
        collectionutil.EmptyList list;
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", customType = collectionutil.CustomType.EMPTY_MAP, false, list = collectionutil.EmptyList.EMPTY_LIST),
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.LIST, "items", "items", customType, false, list)
        };
    }

    public CharityList(String typename, List items) {
        this.typename = typename;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharityList)) {
            return false;
        }
        CharityList charityList = (CharityList) obj;
        if (!kotlinutil.Intrinsics.equal(this.typename, charityList.typename)) {
            return false;
        }
        if (!kotlinutil.Intrinsics.equal(this.items, charityList.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 2 and an items hash of 9 give 9 + 2 * 31 = 71. Both fields
        // must be non-null.
        return this.items.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the type as Data1.
        StringBuilder sb = new StringBuilder("Data1(__typename=");
        sb.append(this.typename);
        sb.append(", items=");
        return textutil.HashUtils.appendList(sb, this.items, ")");
    }
}
